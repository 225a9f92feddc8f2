// Stand-in for the game: the player who right-clicks a block.
package net.minecraft.entity.player;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
