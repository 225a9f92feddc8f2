/*
 * Turns a right-click on this block into a fixed wooden tower built in the 5x5x10 volume around
 * the clicked position. The constructor only chooses the material, and all the behaviour sits in
 * the activation handler. That handler writes 250 blocks, one layer of 25 at a time, from y up to
 * y+9. Within each layer it walks x from +2 down to -2 and, for each x, z from +2 down to -2.
 * Nothing is read from the world first and no state is kept, so each click overwrites whatever
 * occupied that volume, including air written over existing blocks.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Subclass of Block that declares no fields of its own; it customises only the material passed up
 * in the constructor and the activation handler below.
 */
public class iH4
extends Block {
    /**
     * Passes a fixed Material constant to the Block constructor; no hardness, name or texture is
     * set in this class.
     */
    public iH4() {
        super(Material.field_151578_c);
    }

    // On right-click, builds a 5x5 tower, ten layers high, centred on the clicked block.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Holds the eight block singletons used below in locals, so each of the 250 placement
        // calls names one of them; these local names are the only labels the layout carries.
        Block air = Blocks.field_150350_a;
        Block log = Blocks.field_150364_r;
        Block ladder = Blocks.field_150468_ap;
        Block planks = Blocks.field_150344_f;
        Block glowstone = Blocks.field_150426_aN;
        Block trapdoor = Blocks.field_150415_aT;
        Block fence = Blocks.field_150422_aJ;
        Block slab = Blocks.field_150376_bx;
        // Layer y+0 is the floor level that contains the clicked block. The four corner cells
        // (±2,±2) are air, so the footprint is a square with its corners cut away. Logs at (±2,±1)
        // and (±1,±2) form the walls. The mid-side cells (x±2, z) and (x, z-2) are air and leave
        // three openings, while (x, z+2) alone holds a log on its wall line.
        world.func_147465_d(x + 2, y + 0, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 0, z + 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 0, z + 0, air, 0, 2);
        world.func_147465_d(x + 2, y + 0, z - 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 0, z - 2, air, 0, 2);
        // Where one block rests against another, the code writes the supporting block first. Every
        // call also passes the same final flag value, 2, so all placements go through identical
        // update handling.
        world.func_147465_d(x + 1, y + 0, z + 2, log, 0, 2);
        world.func_147465_d(x + 1, y + 0, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 0, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 0, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 0, z - 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 0, z + 2, log, 0, 2);
        // The ladder column sits at (x, z+1) and gets metadata 2 on each of layers y+0 to y+5, so
        // every rung shares one orientation. The log at (x, z+2), written one call earlier on
        // every layer up to y+6, is the solid block directly behind it.
        world.func_147465_d(x + 0, y + 0, z + 1, ladder, 2, 2);
        // Writing air at (x, y, z) replaces the clicked block itself, so the block is used up by
        // its own activation. The tower's empty interior begins where it stood, and this cell sits
        // directly below the glowstone placed at y+5.
        world.func_147465_d(x + 0, y + 0, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 0, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 0, z - 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 0, z + 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 0, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 0, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 0, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 0, z - 2, log, 0, 2);
        world.func_147465_d(x - 2, y + 0, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 0, z + 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 0, z + 0, air, 0, 2);
        world.func_147465_d(x - 2, y + 0, z - 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 0, z - 2, air, 0, 2);
        // Layer y+1 repeats layer y+0 cell for cell, which makes the three openings two blocks
        // tall. For example, (x+2, z) is air at y and y+1 and becomes a log at y+2.
        world.func_147465_d(x + 2, y + 1, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 1, z + 0, air, 0, 2);
        world.func_147465_d(x + 2, y + 1, z - 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 1, z - 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 2, log, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 1, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 1, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 1, z - 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 1, z + 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 1, z + 1, ladder, 2, 2);
        world.func_147465_d(x + 0, y + 1, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 1, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 1, z - 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 1, z + 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 1, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 1, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 1, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 1, z - 2, log, 0, 2);
        world.func_147465_d(x - 2, y + 1, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 1, z + 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 1, z + 0, air, 0, 2);
        world.func_147465_d(x - 2, y + 1, z - 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 1, z - 2, air, 0, 2);
        // Layers y+2 to y+4 close the walls. The former openings at (x±2, z) and (x, z-2) become
        // logs, so each wall's centre is a log flanked by planks. The corners stay air, and the
        // 3x3 interior stays empty apart from the ladder.
        world.func_147465_d(x + 2, y + 2, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 2, z + 0, log, 0, 2);
        world.func_147465_d(x + 2, y + 2, z - 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 2, z - 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 2, planks, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 2, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 2, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 2, z - 2, planks, 0, 2);
        world.func_147465_d(x + 0, y + 2, z + 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 2, z + 1, ladder, 2, 2);
        world.func_147465_d(x + 0, y + 2, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 2, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 2, z - 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 2, z + 2, planks, 0, 2);
        world.func_147465_d(x - 1, y + 2, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 2, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 2, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 2, z - 2, planks, 0, 2);
        world.func_147465_d(x - 2, y + 2, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 2, z + 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 2, z + 0, log, 0, 2);
        world.func_147465_d(x - 2, y + 2, z - 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 2, z - 2, air, 0, 2);
        // Same pattern as y+2, continuing the closed walls above the two-tall openings.
        world.func_147465_d(x + 2, y + 3, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 3, z + 0, log, 0, 2);
        world.func_147465_d(x + 2, y + 3, z - 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 3, z - 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 2, planks, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 3, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 3, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 3, z - 2, planks, 0, 2);
        world.func_147465_d(x + 0, y + 3, z + 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 3, z + 1, ladder, 2, 2);
        world.func_147465_d(x + 0, y + 3, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 3, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 3, z - 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 3, z + 2, planks, 0, 2);
        world.func_147465_d(x - 1, y + 3, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 3, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 3, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 3, z - 2, planks, 0, 2);
        world.func_147465_d(x - 2, y + 3, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 3, z + 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 3, z + 0, log, 0, 2);
        world.func_147465_d(x - 2, y + 3, z - 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 3, z - 2, air, 0, 2);
        // Last of the three identical wall layers; together with y+0 and y+1 it gives the ground
        // room an interior height of five blocks, y to y+4.
        world.func_147465_d(x + 2, y + 4, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z + 0, log, 0, 2);
        world.func_147465_d(x + 2, y + 4, z - 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 4, z - 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 2, planks, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 4, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 4, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 4, z - 2, planks, 0, 2);
        world.func_147465_d(x + 0, y + 4, z + 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 4, z + 1, ladder, 2, 2);
        world.func_147465_d(x + 0, y + 4, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 4, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 4, z - 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 4, z + 2, planks, 0, 2);
        world.func_147465_d(x - 1, y + 4, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 4, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 4, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 4, z - 2, planks, 0, 2);
        world.func_147465_d(x - 2, y + 4, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 4, z + 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 4, z + 0, log, 0, 2);
        world.func_147465_d(x - 2, y + 4, z - 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 4, z - 2, air, 0, 2);
        // Layer y+5 keeps the y+2 walls but fills the interior with planks, which forms the ground
        // room's ceiling and the upper level's floor. Only two interior cells differ: the ladder
        // cell at (x, z+1) keeps a ladder so the shaft passes through, and the centre (x, z) is
        // glowstone.
        world.func_147465_d(x + 2, y + 5, z + 2, air, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 5, z + 0, log, 0, 2);
        world.func_147465_d(x + 2, y + 5, z - 1, planks, 0, 2);
        world.func_147465_d(x + 2, y + 5, z - 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 2, planks, 0, 2);
        // Planks across the full x+1 row, walls included, so the ceiling meets the wall planks at
        // (x+1, z±2) with no gap.
        world.func_147465_d(x + 1, y + 5, z + 1, planks, 0, 2);
        world.func_147465_d(x + 1, y + 5, z + 0, planks, 0, 2);
        world.func_147465_d(x + 1, y + 5, z - 1, planks, 0, 2);
        world.func_147465_d(x + 1, y + 5, z - 2, planks, 0, 2);
        world.func_147465_d(x + 0, y + 5, z + 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 5, z + 1, ladder, 2, 2);
        // The glowstone sits in the ceiling directly above the clicked position and is the only
        // light source the structure places.
        world.func_147465_d(x + 0, y + 5, z + 0, glowstone, 0, 2);
        world.func_147465_d(x + 0, y + 5, z - 1, planks, 0, 2);
        world.func_147465_d(x + 0, y + 5, z - 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 5, z + 2, planks, 0, 2);
        world.func_147465_d(x - 1, y + 5, z + 1, planks, 0, 2);
        world.func_147465_d(x - 1, y + 5, z + 0, planks, 0, 2);
        world.func_147465_d(x - 1, y + 5, z - 1, planks, 0, 2);
        world.func_147465_d(x - 1, y + 5, z - 2, planks, 0, 2);
        world.func_147465_d(x - 2, y + 5, z + 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 5, z + 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 5, z + 0, log, 0, 2);
        world.func_147465_d(x - 2, y + 5, z - 1, planks, 0, 2);
        world.func_147465_d(x - 2, y + 5, z - 2, air, 0, 2);
        // Layer y+6 is a one-block rim on top of the y+5 floor. The corner cells, air in every
        // layer below, become planks here, and every other edge cell is a log, so the rim is
        // closed all the way round with no openings. The interior stays air.
        world.func_147465_d(x + 2, y + 6, z + 2, planks, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 6, z + 0, log, 0, 2);
        world.func_147465_d(x + 2, y + 6, z - 1, log, 0, 2);
        world.func_147465_d(x + 2, y + 6, z - 2, planks, 0, 2);
        world.func_147465_d(x + 1, y + 6, z + 2, log, 0, 2);
        world.func_147465_d(x + 1, y + 6, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 6, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 6, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 6, z - 2, log, 0, 2);
        world.func_147465_d(x + 0, y + 6, z + 2, log, 0, 2);
        // The trapdoor fills the ladder cell one layer above the last rung at y+5, capping the
        // shaft where it reaches the upper floor. It gets metadata 0, while the ladder below uses
        // 2.
        world.func_147465_d(x + 0, y + 6, z + 1, trapdoor, 0, 2);
        world.func_147465_d(x + 0, y + 6, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 6, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 6, z - 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 6, z + 2, log, 0, 2);
        world.func_147465_d(x - 1, y + 6, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 6, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 6, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 6, z - 2, log, 0, 2);
        world.func_147465_d(x - 2, y + 6, z + 2, planks, 0, 2);
        world.func_147465_d(x - 2, y + 6, z + 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 6, z + 0, log, 0, 2);
        world.func_147465_d(x - 2, y + 6, z - 1, log, 0, 2);
        world.func_147465_d(x - 2, y + 6, z - 2, planks, 0, 2);
        // Layers y+7 and y+8 are open except for fence posts on the four corners. These posts
        // stand on the y+6 corner planks and are the only blocks between the rim and the roof.
        // Every other cell is written as air, which clears anything already in that space.
        world.func_147465_d(x + 2, y + 7, z + 2, fence, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 1, air, 0, 2);
        world.func_147465_d(x + 2, y + 7, z + 0, air, 0, 2);
        world.func_147465_d(x + 2, y + 7, z - 1, air, 0, 2);
        world.func_147465_d(x + 2, y + 7, z - 2, fence, 0, 2);
        world.func_147465_d(x + 1, y + 7, z + 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 7, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 7, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 7, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 7, z - 2, air, 0, 2);
        world.func_147465_d(x + 0, y + 7, z + 2, air, 0, 2);
        world.func_147465_d(x + 0, y + 7, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 7, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 7, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 7, z - 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 7, z + 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 7, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 7, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 7, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 7, z - 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 7, z + 2, fence, 0, 2);
        world.func_147465_d(x - 2, y + 7, z + 1, air, 0, 2);
        world.func_147465_d(x - 2, y + 7, z + 0, air, 0, 2);
        world.func_147465_d(x - 2, y + 7, z - 1, air, 0, 2);
        world.func_147465_d(x - 2, y + 7, z - 2, fence, 0, 2);
        // Same as y+7, making each corner post two fences tall, so the open space between the rim
        // and the roof is two blocks high.
        world.func_147465_d(x + 2, y + 8, z + 2, fence, 0, 2);
        world.func_147465_d(x + 2, y + 8, z + 1, air, 0, 2);
        world.func_147465_d(x + 2, y + 8, z + 0, air, 0, 2);
        world.func_147465_d(x + 2, y + 8, z - 1, air, 0, 2);
        world.func_147465_d(x + 2, y + 8, z - 2, fence, 0, 2);
        world.func_147465_d(x + 1, y + 8, z + 2, air, 0, 2);
        world.func_147465_d(x + 1, y + 8, z + 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 8, z + 0, air, 0, 2);
        world.func_147465_d(x + 1, y + 8, z - 1, air, 0, 2);
        world.func_147465_d(x + 1, y + 8, z - 2, air, 0, 2);
        world.func_147465_d(x + 0, y + 8, z + 2, air, 0, 2);
        world.func_147465_d(x + 0, y + 8, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 8, z + 0, air, 0, 2);
        world.func_147465_d(x + 0, y + 8, z - 1, air, 0, 2);
        world.func_147465_d(x + 0, y + 8, z - 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 8, z + 2, air, 0, 2);
        world.func_147465_d(x - 1, y + 8, z + 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 8, z + 0, air, 0, 2);
        world.func_147465_d(x - 1, y + 8, z - 1, air, 0, 2);
        world.func_147465_d(x - 1, y + 8, z - 2, air, 0, 2);
        world.func_147465_d(x - 2, y + 8, z + 2, fence, 0, 2);
        world.func_147465_d(x - 2, y + 8, z + 1, air, 0, 2);
        world.func_147465_d(x - 2, y + 8, z + 0, air, 0, 2);
        world.func_147465_d(x - 2, y + 8, z - 1, air, 0, 2);
        world.func_147465_d(x - 2, y + 8, z - 2, fence, 0, 2);
        // The roof at y+9 covers the full 5x5. Slabs fill all 16 perimeter cells, corners
        // included, and planks fill the 3x3 centre, so the roof spans the corner cut-outs left
        // open below. Nothing is placed above this layer, so the tower occupies exactly y to y+9.
        world.func_147465_d(x + 2, y + 9, z + 2, slab, 0, 2);
        world.func_147465_d(x + 2, y + 9, z + 1, slab, 0, 2);
        world.func_147465_d(x + 2, y + 9, z + 0, slab, 0, 2);
        world.func_147465_d(x + 2, y + 9, z - 1, slab, 0, 2);
        world.func_147465_d(x + 2, y + 9, z - 2, slab, 0, 2);
        world.func_147465_d(x + 1, y + 9, z + 2, slab, 0, 2);
        // The centre is planks rather than slabs, so the part of the roof above the ladder shaft
        // and the open upper floor is a full block thick.
        world.func_147465_d(x + 1, y + 9, z + 1, planks, 0, 2);
        world.func_147465_d(x + 1, y + 9, z + 0, planks, 0, 2);
        world.func_147465_d(x + 1, y + 9, z - 1, planks, 0, 2);
        world.func_147465_d(x + 1, y + 9, z - 2, slab, 0, 2);
        world.func_147465_d(x + 0, y + 9, z + 2, slab, 0, 2);
        world.func_147465_d(x + 0, y + 9, z + 1, planks, 0, 2);
        world.func_147465_d(x + 0, y + 9, z + 0, planks, 0, 2);
        world.func_147465_d(x + 0, y + 9, z - 1, planks, 0, 2);
        world.func_147465_d(x + 0, y + 9, z - 2, slab, 0, 2);
        world.func_147465_d(x - 1, y + 9, z + 2, slab, 0, 2);
        world.func_147465_d(x - 1, y + 9, z + 1, planks, 0, 2);
        world.func_147465_d(x - 1, y + 9, z + 0, planks, 0, 2);
        world.func_147465_d(x - 1, y + 9, z - 1, planks, 0, 2);
        world.func_147465_d(x - 1, y + 9, z - 2, slab, 0, 2);
        world.func_147465_d(x - 2, y + 9, z + 2, slab, 0, 2);
        world.func_147465_d(x - 2, y + 9, z + 1, slab, 0, 2);
        world.func_147465_d(x - 2, y + 9, z + 0, slab, 0, 2);
        world.func_147465_d(x - 2, y + 9, z - 1, slab, 0, 2);
        world.func_147465_d(x - 2, y + 9, z - 2, slab, 0, 2);
        // Returns the value of an inherited Block field rather than a literal true. Whether the
        // click counts as handled therefore depends on that field, not on what the placements did,
        // and the placement calls' own results are never checked.
        return this.field_149791_x;
    }
}
