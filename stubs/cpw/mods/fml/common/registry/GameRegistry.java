// Stand-in for the mod loader: the registry of the mods' blocks and shaped crafting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The modid of the mod being loaded, set by the loader. */
    public static String activeModid;
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

    /** Records the block under "modid:name" and makes its item. */
    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(activeModid + ":" + name, block);
        new Item(block);
        return block;
    }

    /** Records a shaped recipe: up to three rows (a space is an empty slot), then character and ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A String[] of rows throws ClassCastException in this stub, unlike FML, which accepts it.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2) {
            ingredients.put((Character) params[i], params[i + 1]);
        }
        RECIPES.add(new ShapedRecipe(output, rows, ingredients));
    }

    /** The registered blocks by registry name, in the order registered. */
    public static Map<String, Block> registeredBlocks() {
        return Collections.unmodifiableMap(BLOCKS);
    }

    /** The output of each recipe, in the order added. */
    public static List<ItemStack> recipeOutputs() {
        List<ItemStack> outputs = new ArrayList<ItemStack>();
        for (ShapedRecipe recipe : RECIPES) {
            outputs.add(recipe.output);
        }
        return outputs;
    }

    /** Crafts a 3x3 grid, given row by row (null an empty slot): a new stack of the matching recipe's output, or null. */
    public static ItemStack craft(ItemStack[] grid) {
        for (ShapedRecipe recipe : RECIPES) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    private static class ShapedRecipe {
        final ItemStack output;
        final List<String> rows;
        final Map<Character, Object> ingredients;
        final int width;

        ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> ingredients) {
            this.output = output;
            this.rows = rows;
            this.ingredients = ingredients;
            int widest = 0;
            for (String row : rows) {
                widest = Math.max(widest, row.length());
            }
            this.width = widest;
        }

        /** The pattern may stand anywhere in the grid; every slot outside it must be empty. */
        boolean matches(ItemStack[] grid) {
            for (int top = 0; top + rows.size() <= 3; top++) {
                for (int left = 0; left + width <= 3; left++) {
                    if (matchesAt(grid, top, left)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int top, int left) {
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) {
                    Object ingredient = null;
                    if (r >= top && r - top < rows.size() && c >= left && c - left < rows.get(r - top).length()) {
                        ingredient = ingredients.get(rows.get(r - top).charAt(c - left));
                    }
                    if (!fits(ingredient, grid[r * 3 + c])) {
                        return false;
                    }
                }
            }
            return true;
        }

        /** A bare Block matches that block at any metadata, an ItemStack only its own kind and metadata, an Item that item. */
        private static boolean fits(Object ingredient, ItemStack stack) {
            if (ingredient == null || stack == null) {
                return ingredient == stack;
            }
            if (ingredient instanceof Block) {
                return stack.getBlock() == ingredient;
            }
            if (ingredient instanceof Item) {
                return stack.getItem() == ingredient;
            }
            ItemStack wanted = (ItemStack) ingredient;
            return stack.getBlock() == wanted.getBlock() && stack.getItem() == wanted.getItem()
                    && stack.getMetadata() == wanted.getMetadata();
        }
    }
}
