/*
 * Defines a Block subclass whose func_149727_a override, given a World and a position x, y, z,
 * makes 600 world.func_147465_d calls that together cover a fixed box of offsets: x-5 to x+4, y+0
 * to y+5 and z-5 to z+4, one call per cell. The box is walked layer by layer from y+0 upward. Each
 * layer goes row by row from x+4 down to x-5, and each row from z+4 down to z-5. Which Block a
 * cell gets comes from eight local Block variables, chosen by where the cell sits in its layer.
 * The int argument is Opaque on the box's outer ring and None inside. Every value is local to the
 * method, which ends by returning the inherited field field_149791_x.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so nothing is kept from one call of the override to the next. Each call
 * works only from its arguments, the Blocks and Material constants, and the inherited
 * field_149791_x.
 */
public class iH8 extends Block {

    /**
     * Takes no arguments and passes the fixed Material.field_151578_c to the Block constructor, so
     * every instance gets the same Material; nothing else is set up here.
     */
    public iH8() {
        super(Material.field_151578_c);
    }

    /**
     * Overrides func_149727_a from Block. The calls it makes depend only on world and on x, y, z.
     * Every position below is x, y or z plus a constant offset, so a different x, y, z shifts the
     * whole box by the same amount and leaves its pattern unchanged. For example, x = 100, y = 64,
     * z = -20 gives a box spanning x 95 to 104, y 64 to 69 and z -25 to -16. There is no branch or
     * loop, so the same 600 calls run in the same order on every invocation.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        //House Variables

        Block HouseNone = Blocks.field_150350_a;
        // Goes into 52 floor cells, including the 2 x 2 centre x-1..x+0, z-1..z+0. It also fills
        // that same centre on layers y+1, y+2 and y+3, which adds 12 more calls, 64 in all. For
        // each of the four centre x, z offsets this gives a stack of HouseFill four cells tall,
        // from y+0 to y+3, with HouseFrameCorner and HouseFrameRoofPeak above it.
        Block HouseFill = Blocks.field_150417_aV;
        // Holds the same Blocks field as HouseFrameAcc. The floor ring that uses this name and the
        // corner and y+4 ring cells that use HouseFrameAcc therefore all receive one Block object,
        // and changing only one of the two assignments makes the floor ring differ from the parts
        // above it. It appears only on layer y+0, on the outline of the 4 x 4 square x-2..x+1,
        // z-2..z+1.
        Block HouseFillCorner = Blocks.field_150343_Z;

        // Used only on layer y+0, for the outer-ring cells (x offset +4 or -5, or z offset +4 or
        // -5), always paired with Opaque. On the five layers above, the same ring cells get
        // HouseNone with Opaque instead, so only the floor ring carries this block.
        Block HouseFrameSlab = Blocks.field_150333_U;
        // Appears 24 times. Layers y+1, y+2 and y+3 each have it at the four corners of the 4 x 4
        // square (x+1 and x-2 crossed with z+1 and z-2), which makes 12 calls. Layer y+4 has it on
        // the whole 12-cell outline of that square. The corner cells therefore stand on the floor
        // ring's corners and meet the y+4 ring.
        Block HouseFrameAcc = Blocks.field_150343_Z;
        // Used only on layer y+4, on the 2 x 2 centre x-1..x+0, z-1..z+0. These cells sit directly
        // on top of the HouseFill centre stack of layers y+0 to y+3 and are ringed by
        // HouseFrameAcc on the same layer.
        Block HouseFrameCorner = Blocks.field_150424_aL;
        // Used only on layer y+5, again on the 2 x 2 centre x-1..x+0, z-1..z+0, so it lies
        // directly above the HouseFrameCorner cells and is the top of the centre stack.
        Block HouseFrameRoofPeak = Blocks.field_150480_ab;
        // Used only on layer y+5, on the 12-cell outline of the 4 x 4 square x-2..x+1, z-2..z+1
        // around the HouseFrameRoofPeak cells. It sits directly above the HouseFrameAcc outline of
        // layer y+4.
        Block HouseRoof = Blocks.field_150386_bk;

        // Passed as the int argument on exactly the 36 outer-ring cells of each of the six layers,
        // 216 calls in total, whatever Block they get. A cell counts as outer when its x offset is
        // +4 or -5 or its z offset is +4 or -5. That gives 10 + 10 for the two full rows plus 8 +
        // 8 for the two side columns, 36 in all.
        int Opaque = 5;
        // Passed on the other 64 cells of each layer, the 8 x 8 interior x-4..x+3, z-4..z+3, which
        // makes 384 calls. Since 216 + 384 = 600, every call takes one of these two values. This
        // int named None has no link to the Block variable HouseNone.
        int None = 0;

        // Layer y+0 begins here and runs for 100 calls up to the blank line. Rows go from x+4 to
        // x-5. The first and last rows are HouseFrameSlab throughout, and every other row opens
        // and closes with it at z+4 and z-5.
        world.func_147465_d(x+4, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z+3, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z+2, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z+1, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z+0, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z-1, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z-2, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z-3, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z-4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+4, y+0, z-5, HouseFrameSlab, Opaque, 2);
        // Row x+3 starts a run of eight rows, x+3 down to x-4, that share one shape:
        // HouseFrameSlab at z+4, eight interior cells from z+3 to z-4, then HouseFrameSlab at z-5.
        world.func_147465_d(x+3, y+0, z+4, HouseFrameSlab, Opaque, 2);
        // The floor interior is the 8 x 8 block x-4..x+3, z-4..z+3, which is 64 cells. Of these,
        // 12 are HouseFillCorner (the ring starting on line 66) and 52 are HouseFill. The other 36
        // floor cells are the HouseFrameSlab border.
        world.func_147465_d(x+3, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z+1, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z-2, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x+3, y+0, z-4, HouseFill, None, 2);
        // HouseFrameSlab at z-5 closes row x+3. Each of the eight middle rows ends this way and
        // opens with the same block at z+4, giving the two side columns that join the full rows
        // x+4 and x-5.
        world.func_147465_d(x+3, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+2, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+2, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z+1, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z-2, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x+2, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+1, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+1, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x+1, y+0, z+2, HouseFill, None, 2);
        // First cell of the 4 x 4 outline x-2..x+1, z-2..z+1. That outline is all four cells of
        // rows x+1 and x-2, plus z+1 and z-2 in rows x+0 and x-1. The same outline comes back as
        // HouseFrameAcc on y+4 and as HouseRoof on y+5.
        world.func_147465_d(x+1, y+0, z+1, HouseFillCorner, None, 2);
        world.func_147465_d(x+1, y+0, z+0, HouseFillCorner, None, 2);
        world.func_147465_d(x+1, y+0, z-1, HouseFillCorner, None, 2);
        world.func_147465_d(x+1, y+0, z-2, HouseFillCorner, None, 2);
        world.func_147465_d(x+1, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x+1, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x+1, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+0, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x+0, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z+1, HouseFillCorner, None, 2);
        // Offset (0, 0, 0): this call names the very x, y, z the method received and passes
        // HouseFill, so the given position is itself one of the 600 cells. It is one of four
        // centre cells, with (x-1, z+0), (x+0, z-1) and (x-1, z-1) the others. Every layer's
        // pattern is mirror-symmetric about their shared midpoint x-0.5, z-0.5, so x+1 pairs with
        // x-2 and z+1 with z-2.
        world.func_147465_d(x+0, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z-2, HouseFillCorner, None, 2);
        world.func_147465_d(x+0, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x+0, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-1, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-1, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z+1, HouseFillCorner, None, 2);
        world.func_147465_d(x-1, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z-2, HouseFillCorner, None, 2);
        world.func_147465_d(x-1, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x-1, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-2, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-2, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x-2, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x-2, y+0, z+1, HouseFillCorner, None, 2);
        world.func_147465_d(x-2, y+0, z+0, HouseFillCorner, None, 2);
        world.func_147465_d(x-2, y+0, z-1, HouseFillCorner, None, 2);
        world.func_147465_d(x-2, y+0, z-2, HouseFillCorner, None, 2);
        world.func_147465_d(x-2, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x-2, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x-2, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-3, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-3, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z+1, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z-2, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x-3, y+0, z-5, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-4, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-4, y+0, z+3, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z+2, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z+1, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z+0, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z-1, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z-2, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z-3, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z-4, HouseFill, None, 2);
        world.func_147465_d(x-4, y+0, z-5, HouseFrameSlab, Opaque, 2);
        // Row x-5 ends the layer and, like row x+4, is HouseFrameSlab for all ten z offsets. The
        // offsets run from -5 to +4 rather than -4 to +4, so the box is 10 cells wide with its
        // midpoint at x-0.5, not at x.
        world.func_147465_d(x-5, y+0, z+4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z+3, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z+2, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z+1, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z+0, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z-1, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z-2, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z-3, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z-4, HouseFrameSlab, Opaque, 2);
        world.func_147465_d(x-5, y+0, z-5, HouseFrameSlab, Opaque, 2);

        // Layer y+1 starts here. Layers y+1, y+2 and y+3 share one 100-cell pattern: the outer
        // ring gets HouseNone with Opaque and the interior gets HouseNone with None. The only
        // exceptions are four HouseFrameAcc corner cells and the HouseFill 2 x 2 centre. A change
        // to one of these three layers has to be repeated in the other two for them to stay equal.
        world.func_147465_d(x+4, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+1, z+4, HouseNone, Opaque, 2);
        // First interior cell of this layer. From here to z-4 the int argument is None, and it
        // returns to Opaque at z-5, the same ring/interior split the floor uses.
        world.func_147465_d(x+3, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z+1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+1, z-4, HouseNone, None, 2);
        // z-5 is a ring cell again, so the int flips back to Opaque while the Block stays
        // HouseNone. On layers y+1 to y+5, only this int tells ring cells apart from the interior
        // HouseNone cells.
        world.func_147465_d(x+3, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z+1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x+2, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+1, z+2, HouseNone, None, 2);
        // HouseFrameAcc at x+1, z+1, one corner of the 4 x 4 square, directly above the floor's
        // HouseFillCorner cell at the same x and z. The other three corners are x+1 z-2, x-2 z+1
        // and x-2 z-2.
        world.func_147465_d(x+1, y+1, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x+1, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x+1, y+1, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x+1, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+1, z+1, HouseNone, None, 2);
        // HouseFill at x+0 for z+0 and z-1, with the same pair in row x-1 below, continues the 2 x
        // 2 centre that was HouseFill on the floor.
        world.func_147465_d(x+0, y+1, z+0, HouseFill, None, 2);
        world.func_147465_d(x+0, y+1, z-1, HouseFill, None, 2);
        world.func_147465_d(x+0, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x+0, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z+1, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z+0, HouseFill, None, 2);
        world.func_147465_d(x-1, y+1, z-1, HouseFill, None, 2);
        world.func_147465_d(x-1, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x-1, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+1, z+2, HouseNone, None, 2);
        // Row x-2 mirrors row x+1 about x-0.5: HouseFrameAcc at z+1 and z-2, and HouseNone
        // everywhere else in the interior.
        world.func_147465_d(x-2, y+1, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x-2, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x-2, y+1, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x-2, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z+1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x-3, y+1, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+1, z+3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z+2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z+1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z+0, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z-1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z-2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z-3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z-4, HouseNone, None, 2);
        world.func_147465_d(x-4, y+1, z-5, HouseNone, Opaque, 2);
        // Row x-5 is the last ring row of this layer, with all ten cells HouseNone and Opaque,
        // matching row x+4 at the start of the layer.
        world.func_147465_d(x-5, y+1, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+1, z-5, HouseNone, Opaque, 2);

        // Layer y+2 starts here. It repeats layer y+1 cell for cell, with the same Block and the
        // same int at each offset.
        world.func_147465_d(x+4, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z+1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x+3, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z+1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x+2, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+2, z+2, HouseNone, None, 2);
        // Corner HouseFrameAcc at x+1, z+1 again, one cell above its y+1 counterpart, so each of
        // the four corner offsets gets HouseFrameAcc on three layers in a row.
        world.func_147465_d(x+1, y+2, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x+1, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x+1, y+2, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x+1, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+2, z+1, HouseNone, None, 2);
        // Centre HouseFill for this layer. With the matching pair in row x-1, it makes the centre
        // stack three cells tall above the floor so far.
        world.func_147465_d(x+0, y+2, z+0, HouseFill, None, 2);
        world.func_147465_d(x+0, y+2, z-1, HouseFill, None, 2);
        world.func_147465_d(x+0, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x+0, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z+1, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z+0, HouseFill, None, 2);
        world.func_147465_d(x-1, y+2, z-1, HouseFill, None, 2);
        world.func_147465_d(x-1, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x-1, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x-2, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z+1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x-3, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+2, z+3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z+2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z+1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z+0, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z-1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z-2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z-3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z-4, HouseNone, None, 2);
        world.func_147465_d(x-4, y+2, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+2, z-5, HouseNone, Opaque, 2);

        // Layer y+3 starts here, the third and last copy of the y+1 pattern. The layer above
        // switches the interior to a different arrangement.
        world.func_147465_d(x+4, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z+1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x+3, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z+1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x+2, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+3, z+2, HouseNone, None, 2);
        // Top HouseFrameAcc of the x+1, z+1 corner stack. The cell directly above it on y+4 is
        // HouseFrameAcc too, as part of the full outline there.
        world.func_147465_d(x+1, y+3, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x+1, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x+1, y+3, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x+1, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+3, z+1, HouseNone, None, 2);
        // Last HouseFill cells of the centre stack. On y+4 the same four offsets get
        // HouseFrameCorner instead.
        world.func_147465_d(x+0, y+3, z+0, HouseFill, None, 2);
        world.func_147465_d(x+0, y+3, z-1, HouseFill, None, 2);
        world.func_147465_d(x+0, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x+0, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z+1, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z+0, HouseFill, None, 2);
        world.func_147465_d(x-1, y+3, z-1, HouseFill, None, 2);
        world.func_147465_d(x-1, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x-1, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x-2, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z+1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x-3, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+3, z+3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z+2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z+1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z+0, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z-1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z-2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z-3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z-4, HouseNone, None, 2);
        world.func_147465_d(x-4, y+3, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+3, z-5, HouseNone, Opaque, 2);

        // Layer y+4 starts here. Its ring cells follow the same HouseNone/Opaque rule. Inside,
        // only the 4 x 4 square x-2..x+1, z-2..z+1 differs from HouseNone: its outline is
        // HouseFrameAcc and its 2 x 2 centre is HouseFrameCorner.
        world.func_147465_d(x+4, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z+1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z+0, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z-1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z-2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x+3, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z+1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z+0, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z-1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z-2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x+2, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+4, z+2, HouseNone, None, 2);
        // Row x+1 of the square is HouseFrameAcc for all four offsets z+1 to z-2. On layers y+1 to
        // y+3 only z+1 and z-2 were, so the two inner cells here fill the gap between those
        // corners.
        world.func_147465_d(x+1, y+4, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+4, z+0, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+4, z-1, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+4, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x+1, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x+1, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+4, z+1, HouseFrameAcc, None, 2);
        // HouseFrameCorner at x+0 for z+0 and z-1, with the same pair in row x-1, takes the place
        // of HouseFill at the centre on this layer.
        world.func_147465_d(x+0, y+4, z+0, HouseFrameCorner, None, 2);
        world.func_147465_d(x+0, y+4, z-1, HouseFrameCorner, None, 2);
        world.func_147465_d(x+0, y+4, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x+0, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x+0, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+4, z+1, HouseFrameAcc, None, 2);
        world.func_147465_d(x-1, y+4, z+0, HouseFrameCorner, None, 2);
        world.func_147465_d(x-1, y+4, z-1, HouseFrameCorner, None, 2);
        world.func_147465_d(x-1, y+4, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x-1, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x-1, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x-2, y+4, z+1, HouseFrameAcc, None, 2);
        // Row x-2 repeats row x+1 of this layer, four HouseFrameAcc cells that close the outline
        // on the far side.
        world.func_147465_d(x-2, y+4, z+0, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+4, z-1, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+4, z-2, HouseFrameAcc, None, 2);
        world.func_147465_d(x-2, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x-2, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z+1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z+0, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z-1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z-2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x-3, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+4, z+3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z+2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z+1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z+0, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z-1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z-2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z-3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z-4, HouseNone, None, 2);
        world.func_147465_d(x-4, y+4, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+4, z-5, HouseNone, Opaque, 2);

        // Layer y+5, the last, starts here. It keeps the same outer ring rule and places HouseRoof
        // on the outline of the 4 x 4 square and HouseFrameRoofPeak on its centre, directly above
        // the y+4 cells of the same shape.
        world.func_147465_d(x+4, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x+4, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+3, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z+1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z+0, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z-1, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z-2, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x+3, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+2, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z+1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z+0, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z-1, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z-2, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x+2, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+1, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+5, z+2, HouseNone, None, 2);
        // Four HouseRoof cells in row x+1, one above each of the four HouseFrameAcc cells of row
        // x+1 on y+4.
        world.func_147465_d(x+1, y+5, z+1, HouseRoof, None, 2);
        world.func_147465_d(x+1, y+5, z+0, HouseRoof, None, 2);
        world.func_147465_d(x+1, y+5, z-1, HouseRoof, None, 2);
        world.func_147465_d(x+1, y+5, z-2, HouseRoof, None, 2);
        world.func_147465_d(x+1, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x+1, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x+1, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x+0, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x+0, y+5, z+1, HouseRoof, None, 2);
        // HouseFrameRoofPeak at the centre, above HouseFrameCorner on y+4. These cells end the
        // centre stack, which is six cells per x, z: HouseFill on y+0 to y+3, HouseFrameCorner on
        // y+4 and HouseFrameRoofPeak on y+5.
        world.func_147465_d(x+0, y+5, z+0, HouseFrameRoofPeak, None, 2);
        world.func_147465_d(x+0, y+5, z-1, HouseFrameRoofPeak, None, 2);
        world.func_147465_d(x+0, y+5, z-2, HouseRoof, None, 2);
        world.func_147465_d(x+0, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x+0, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x+0, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-1, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x-1, y+5, z+1, HouseRoof, None, 2);
        world.func_147465_d(x-1, y+5, z+0, HouseFrameRoofPeak, None, 2);
        world.func_147465_d(x-1, y+5, z-1, HouseFrameRoofPeak, None, 2);
        world.func_147465_d(x-1, y+5, z-2, HouseRoof, None, 2);
        world.func_147465_d(x-1, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x-1, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x-1, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-2, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+5, z+2, HouseNone, None, 2);
        // Row x-2 completes the roof outline with four HouseRoof cells, mirroring row x+1 about
        // x-0.5.
        world.func_147465_d(x-2, y+5, z+1, HouseRoof, None, 2);
        world.func_147465_d(x-2, y+5, z+0, HouseRoof, None, 2);
        world.func_147465_d(x-2, y+5, z-1, HouseRoof, None, 2);
        world.func_147465_d(x-2, y+5, z-2, HouseRoof, None, 2);
        world.func_147465_d(x-2, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x-2, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x-2, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-3, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z+1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z+0, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z-1, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z-2, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x-3, y+5, z-5, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-4, y+5, z+3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z+2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z+1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z+0, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z-1, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z-2, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z-3, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z-4, HouseNone, None, 2);
        world.func_147465_d(x-4, y+5, z-5, HouseNone, Opaque, 2);
        // Row x-5 of the top layer. After its last call, at z-5, all 600 offsets have been passed,
        // each in exactly one call, so no two calls in this method name the same position.
        world.func_147465_d(x-5, y+5, z+4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z+3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z+2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z+1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z+0, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z-1, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z-2, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z-3, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z-4, HouseNone, Opaque, 2);
        world.func_147465_d(x-5, y+5, z-5, HouseNone, Opaque, 2);


        // Returns the inherited field field_149791_x as it is. Since the method has no branches,
        // every invocation reaches this line after all 600 calls, and the value returned is not
        // computed from the arguments.
        return field_149791_x;
    }
}
