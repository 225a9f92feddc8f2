// Stand-in for the game: loads a mod as its loader does, then places a house block and right-clicks it.
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game {
    private static final Map<Class<?>, Object> LOADED = new HashMap<Class<?>, Object>();

    /** Loads a mod once: creates it, then calls its event handlers, preInit then init. */
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = LOADED.get(modClass);
        if (mod == null) {
            GameRegistry.activeModid = modClass.getAnnotation(Mod.class).modid();
            mod = modClass.newInstance();
            fire(mod, new FMLPreInitializationEvent());
            // Only preInit and init are sent here. Forge Mod Loader also sends an
            // FMLPostInitializationEvent after init, and in this stub no handler ever receives it.
            fire(mod, new FMLInitializationEvent());
            LOADED.put(modClass, mod);
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
                    && parameters[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Places the block at x y z in a world and right-clicks it as a player holding the stack, or nothing. */
    public static boolean rightClick(World world, Block house, int x, int y, int z, ItemStack held) {
        world.func_147465_d(x, y, z, house, 0, 2);
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.setHeldStack(held);
        // The side and hit point are fixed here: side 1 (the top face) and the point 0.5, 1, 0.5.
        // The real game passes the face the player clicked and where on it the click landed.
        return world.getBlock(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 1F, 0.5F);
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("ihouse.ihouse_2");
        load(modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + " " + mod.version());
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("Tab \"" + tab.getTranslatedTabLabel() + "\", icon: " + tab.func_78016_d());
            for (Map.Entry<String, Block> entry : GameRegistry.registeredBlocks().entrySet()) {
                if (entry.getValue().getCreativeTab() == tab) {
                    System.out.println("  " + entry.getValue().getLocalizedName() + " (" + entry.getKey() + ")");
                }
            }
        }
        if (args.length == 0) {
            return;
        }
        World world = new World();
        ItemStack held = args.length > 1 ? new ItemStack(Blocks.field_150325_L, 1).rename(args[1]) : null;
        boolean result = rightClick(world, GameRegistry.registeredBlocks().get(mod.modid() + ":" + args[0]), 0, 64, 0, held);
        System.out.println("Right-click on " + args[0] + " at 0 64 0" + (held == null ? "" : " holding \"" + args[1] + "\"")
                + " returned " + result);
        printCells(world);
    }

    /** Prints each layer from the lowest y up, rows by z and columns by x, then a count of each block:metadata. */
    private static void printCells(World world) {
        int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
        int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
        for (List<Integer> cell : world.setCells()) {
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], cell.get(i));
                max[i] = Math.max(max[i], cell.get(i));
            }
        }
        Map<Block, Character> symbols = new LinkedHashMap<Block, Character>();
        symbols.put(Blocks.field_150350_a, '.');
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (int y = min[1]; y <= max[1]; y++) {
            System.out.println("y " + y + " (x " + min[0] + ".." + max[0] + " across, z " + min[2] + ".." + max[2] + " down):");
            for (int z = min[2]; z <= max[2]; z++) {
                StringBuilder row = new StringBuilder("  ");
                for (int x = min[0]; x <= max[0]; x++) {
                    if (!world.setCells().contains(Arrays.asList(x, y, z))) {
                        row.append(' ');
                        continue;
                    }
                    Block block = world.getBlock(x, y, z);
                    if (!symbols.containsKey(block)) {
                        symbols.put(block, (char) ('A' + symbols.size() - 1));
                    }
                    row.append(symbols.get(block));
                    String pair = block.getLocalizedName() + ":" + world.getBlockMetadata(x, y, z);
                    counts.put(pair, counts.containsKey(pair) ? counts.get(pair) + 1 : 1);
                }
                System.out.println(row);
            }
        }
        System.out.println("Legend (a blank is a cell never set):");
        for (Map.Entry<Block, Character> entry : symbols.entrySet()) {
            System.out.println("  " + entry.getValue() + " " + entry.getKey().getLocalizedName());
        }
        System.out.println("Counts of block:metadata:");
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            System.out.println("  " + entry.getKey() + " " + entry.getValue());
        }
    }
}
