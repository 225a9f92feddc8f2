// Stand-in for the game: the game's own blocks that the mod uses, each under its English name.
package net.minecraft.init;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150325_L = named("Wool");
    public static final Block field_150333_U = named("Stone Slab");
    public static final Block field_150334_T = named("Double Slab");
    public static final Block field_150335_W = named("TNT");
    public static final Block field_150343_Z = named("Obsidian");
    public static final Block field_150344_f = named("Planks");
    public static final Block field_150346_d = named("Dirt");
    public static final Block field_150347_e = named("Cobblestone");
    public static final Block field_150348_b = named("Stone");
    public static final Block field_150349_c = named("Grass");
    public static final Block field_150350_a = named("Air");
    public static final Block field_150354_m = named("Sand");
    public static final Block field_150359_w = named("Glass");
    public static final Block field_150364_r = named("Log");
    public static final Block field_150376_bx = named("Wooden Slab");
    public static final Block field_150385_bj = named("Nether Brick");
    public static final Block field_150386_bk = named("Nether Brick Fence");
    public static final Block field_150388_bm = named("Nether Wart");
    public static final Block field_150396_be = named("Fence Gate");
    public static final Block field_150399_cn = named("Coloured Glass");
    public static final Block field_150407_cf = named("Hay Bale");
    public static final Block field_150411_aY = named("Iron Bars");
    public static final Block field_150415_aT = named("Trapdoor");
    public static final Block field_150417_aV = named("Stone Bricks");
    public static final Block field_150422_aJ = named("Fence");
    public static final Block field_150424_aL = named("Frame Corner");
    public static final Block field_150425_aM = named("Soul Sand");
    public static final Block field_150426_aN = named("Glowstone");
    public static final Block field_150430_aB = named("Stone Button");
    public static final Block field_150433_aE = named("Snow Block");
    public static final Block field_150446_ar = named("Stairs");
    public static final Block field_150468_ap = named("Ladder");
    public static final Block field_150476_ad = named("Oak Stairs");
    public static final Block field_150478_aa = named("Torch");
    public static final Block field_150480_ab = named("Roof Peak");
    public static final Block field_150486_ae = named("Chest");

    /**
     * Every block here is a plain Block of one shared material whose right-click does nothing,
     * named by its label without spaces. In the game, each of these blocks has its own class,
     * material and name key, and the names come from the language files.
     */
    private static Block named(String name) {
        Block block = new Block(Material.field_151578_c).func_149663_c(name.replace(" ", ""));
        LanguageRegistry.addName(block, name);
        return block;
    }
}
