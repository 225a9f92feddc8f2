// Stand-in for the game: a player's inventory, reduced to the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private ItemStack held;

    /** The stack in the player's hand, or null. */
    public ItemStack func_70448_g() {
        return held;
    }

    public void setHeldStack(ItemStack stack) {
        held = stack;
    }
}
