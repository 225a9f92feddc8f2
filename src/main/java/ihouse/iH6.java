/*
 * Defines a block that, when activated, overwrites a fixed 17 by 7 by 11 region beside it with a
 * wooden house. The house has a sand and double-slab base at y-1, an open lower section floored at
 * y+0, a raised glass-walled room from x+6 to x+10, and a stair-edged roof capped with slabs at
 * y+5. All of it happens in the single activation override, which makes 716 func_147465_d calls
 * with hard-coded offsets, strip by strip along x and layer by layer upward. Nothing is read from
 * the world first. The layout always extends toward +x from the activated block, whatever the
 * player or clicked side.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields. Apart from the inherited Block behaviour, the activation override below is
 * the only logic, and it keeps no state between calls.
 */
public class iH6 extends Block {

	/**
	 * Only passes a fixed Material to the Block constructor. This class sets no other block
	 * properties.
	 */
	public iH6() {
		super(Material.field_151578_c);
	}

	// Builds a house around the activated block, layer by layer.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
					EntityPlayer player, int side, float hitX, float hitY,
					float hitZ) {
		// Each placement call below uses one of these nine locals and never a block computed at
		// run time. To change a material throughout the house, change the local rather than the
		// individual calls.
		Block air = Blocks.field_150350_a;
		// Used only in the y-1 layer, for the columns x-5 through x-2. Every one of those calls
		// passes 2 as metadata, while most other blocks in the method pass 0.
		Block sand = Blocks.field_150354_m;
		// Fills only the x-1 and x-0 columns at y-1, a 2 by 11 strip of 22 blocks that runs under
		// the activated block's own position.
		Block doubleSlab = Blocks.field_150334_T;
		// Appears in four places: the three-block step at the activation height, the pair beside
		// the stairs at x+5 y+1, the four roof corners at y+4 and the whole y+5 cap.
		Block woodSlab = Blocks.field_150376_bx;
		Block planks = Blocks.field_150344_f;
		// Logs make up the corner posts, beams, sills and dividing-wall posts. Every log write
		// passes metadata 0, so all of them get the same metadata value.
		Block log = Blocks.field_150364_r;
		// Fences form the railing around the open lower section at y+1 and the rim of the hollow
		// space under the raised room at y+0.
		Block fence = Blocks.field_150422_aJ;
		// Stairs appear once at x+5 y+1 and then around the whole y+4 roof edge, where the
		// metadata value changes per edge.
		Block stairs = Blocks.field_150476_ad;
		// Glass appears only at y+2 and y+3, in the walls of the raised room.
		Block glass = Blocks.field_150359_w;

		// ----- x-5 -----

		world.func_147465_d(x-5,	y-1,	z-5,	sand,	2,	2);
		// Every call has the same shape: the activated position plus a fixed offset on each axis,
		// then the block, a metadata value and the flag 2. Each group of eleven lines is one strip
		// at a single x and y, with z running from -5 to +5, so the house is 11 blocks wide in z.
		world.func_147465_d(x-5,	y-1,	z-4,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z-3,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z-2,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z-1,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z-0,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z+1,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z+2,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z+3,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z+4,	sand,	2,	2);
		world.func_147465_d(x-5,	y-1,	z+5,	sand,	2,	2);

		// ----- x-4 -----

		world.func_147465_d(x-4,	y-1,	z-5,	sand,	2,	2);
		// The sand rows are the only writes other than the air at x-0 on the activation height
		// that pass 2 as metadata. Editing that value changes what is stored at these positions,
		// not where they go.
		world.func_147465_d(x-4,	y-1,	z-4,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z-3,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z-2,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z-1,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z-0,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z+1,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z+2,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z+3,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z+4,	sand,	2,	2);
		world.func_147465_d(x-4,	y-1,	z+5,	sand,	2,	2);

		// ----- x-3 -----

		world.func_147465_d(x-3,	y-1,	z-5,	sand,	2,	2);
		// The sand patch covers x-5..x-2 by z-5..z+5: 4 times 11, so 44 blocks. It sits level with
		// the block directly beneath the activated one.
		world.func_147465_d(x-3,	y-1,	z-4,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z-3,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z-2,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z-1,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z-0,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z+1,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z+2,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z+3,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z+4,	sand,	2,	2);
		world.func_147465_d(x-3,	y-1,	z+5,	sand,	2,	2);

		// ----- x-2 -----

		world.func_147465_d(x-2,	y-1,	z-5,	sand,	2,	2);
		// None of these writes checks what is already there. Terrain, liquids or earlier builds in
		// the patch are replaced in whatever state they were in.
		world.func_147465_d(x-2,	y-1,	z-4,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z-3,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z-2,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z-1,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z-0,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z+1,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z+2,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z+3,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z+4,	sand,	2,	2);
		world.func_147465_d(x-2,	y-1,	z+5,	sand,	2,	2);

		// ----- x-1 -----

		world.func_147465_d(x-1,	y-1,	z-5,	doubleSlab,	0,	2);
		// Together with the sand, this strip completes a 6 by 11 base from x-5 to x-0 at y-1. No
		// block is written at y-1 from x+1 onward, so the house itself has nothing placed under
		// its y+0 floor.
		world.func_147465_d(x-1,	y-1,	z-4,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z-3,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z-2,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z-1,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z-0,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z+1,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z+2,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z+3,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z+4,	doubleSlab,	0,	2);
		world.func_147465_d(x-1,	y-1,	z+5,	doubleSlab,	0,	2);

		// ----- x-0 -----

		world.func_147465_d(x-0,	y-1,	z-5,	doubleSlab,	0,	2);
		// This x-0 strip passes directly beneath the activated block. After the method runs, the
		// woodSlab that ends up at the activated position therefore rests on a double slab.
		world.func_147465_d(x-0,	y-1,	z-4,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z-3,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z-2,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z-1,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z-0,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z+1,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z+2,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z+3,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z+4,	doubleSlab,	0,	2);
		world.func_147465_d(x-0,	y-1,	z+5,	doubleSlab,	0,	2);

		// ----- x-0 -----

		world.func_147465_d(x-0,	y-0,	z-5,	air,	2,	2);
		// At the activation height, x-0 is the only strip on the near side of the house. Eight
		// positions are cleared to air, and the middle three at z-1..z+1 receive woodSlab.
		world.func_147465_d(x-0,	y-0,	z-4,	air,	2,	2);
		world.func_147465_d(x-0,	y-0,	z-3,	air,	2,	2);
		world.func_147465_d(x-0,	y-0,	z-2,	air,	2,	2);
		// These three slabs line up with the three planks at x+1 y+0 and with the three-wide gap
		// in the x+1 railing at y+1. Together they form a low step into the lower section.
		world.func_147465_d(x-0,	y-0,	z-1,	woodSlab,	0,	2);
		// This write targets (x, y, z), the activated block's own position, so the block running
		// this method is replaced by woodSlab partway through. The later calls still run because
		// they only use the coordinate parameters. The house cannot be triggered again from this
		// spot.
		world.func_147465_d(x-0,	y-0,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x-0,	y-0,	z+1,	woodSlab,	0,	2);
		// The air at x-0 passes metadata 2, the same as the sand. Every air write from x+1 onward
		// passes 0.
		world.func_147465_d(x-0,	y-0,	z+2,	air,	2,	2);
		world.func_147465_d(x-0,	y-0,	z+3,	air,	2,	2);
		world.func_147465_d(x-0,	y-0,	z+4,	air,	2,	2);
		world.func_147465_d(x-0,	y-0,	z+5,	air,	2,	2);

		// ----- x+1 -----

		world.func_147465_d(x+1,	y+0,	z-5,	log,	0,	2);
		// At y+0, the x+1 strip has logs at z-5..z-2 and z+2..z+5, with planks only at z-1..z+1.
		// The planks continue the woodSlab step at x-0 into the floor.
		world.func_147465_d(x+1,	y+0,	z-4,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z-3,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z-2,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z-1,	planks,	0,	2);
		world.func_147465_d(x+1,	y+0,	z-0,	planks,	0,	2);
		world.func_147465_d(x+1,	y+0,	z+1,	planks,	0,	2);
		world.func_147465_d(x+1,	y+0,	z+2,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z+3,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z+4,	log,	0,	2);
		world.func_147465_d(x+1,	y+0,	z+5,	log,	0,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+0,	z-5,	log,	0,	2);
		// From x+2 to x+5, each y+0 strip has logs only at z-5 and z+5 and planks from z-4 to z+4.
		// This gives a 4 by 9 plank floor of 36 blocks with log edges, the walking surface of the
		// lower section.
		world.func_147465_d(x+2,	y+0,	z-4,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z-3,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z-2,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z-1,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z-0,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z+1,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z+2,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z+3,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z+4,	planks,	0,	2);
		world.func_147465_d(x+2,	y+0,	z+5,	log,	0,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+0,	z-5,	log,	0,	2);
		// Each x offset has its own strip of eleven calls instead of a loop. To change the floor,
		// edit every matching strip from x+2 to x+5, since they all repeat the same pattern.
		world.func_147465_d(x+3,	y+0,	z-4,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z-3,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z-2,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z-1,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z-0,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z+1,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z+2,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z+3,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z+4,	planks,	0,	2);
		world.func_147465_d(x+3,	y+0,	z+5,	log,	0,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+0,	z-5,	log,	0,	2);
		world.func_147465_d(x+4,	y+0,	z-4,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z-3,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z-2,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z-1,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z-0,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z+1,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z+2,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z+3,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z+4,	planks,	0,	2);
		world.func_147465_d(x+4,	y+0,	z+5,	log,	0,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+0,	z-5,	log,	0,	2);
		// x+5 is the last strip with a floor at y+0. From x+6 onward the floor moves up to y+1,
		// and the stairs at x+5 y+1 bridge the height difference.
		world.func_147465_d(x+5,	y+0,	z-4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z-3,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z-2,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z-1,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z-0,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z+1,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z+2,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z+3,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z+4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+0,	z+5,	log,	0,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+0,	z-5,	log,	0,	2);
		// From x+6 to x+10, y+0 is left hollow. Air fills the inside and clears any terrain there,
		// and logs and fences form the rim. The raised floor written at y+1 sits over this
		// enclosed empty space.
		world.func_147465_d(x+6,	y+0,	z-4,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z-3,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z-2,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z-1,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z-0,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z+1,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z+2,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z+3,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z+4,	air,	0,	2);
		world.func_147465_d(x+6,	y+0,	z+5,	log,	0,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+0,	z-5,	fence,	0,	2);
		// On x+7..x+9, fences at z-5 and z+5 continue the rim between the x+6 and x+10 logs. The
		// nine air writes in between clear the inside of each strip.
		world.func_147465_d(x+7,	y+0,	z-4,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z-3,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z-2,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z-1,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z-0,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z+1,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z+2,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z+3,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z+4,	air,	0,	2);
		world.func_147465_d(x+7,	y+0,	z+5,	fence,	0,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+0,	z-5,	fence,	0,	2);
		world.func_147465_d(x+8,	y+0,	z-4,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z-3,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z-2,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z-1,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z-0,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z+1,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z+2,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z+3,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z+4,	air,	0,	2);
		world.func_147465_d(x+8,	y+0,	z+5,	fence,	0,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+0,	z-5,	fence,	0,	2);
		world.func_147465_d(x+9,	y+0,	z-4,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z-3,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z-2,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z-1,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z-0,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z+1,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z+2,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z+3,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z+4,	air,	0,	2);
		world.func_147465_d(x+9,	y+0,	z+5,	fence,	0,	2);

		// ----- x+10 -----

		world.func_147465_d(x+10,	y+0,	z-5,	log,	0,	2);
		// The x+10 strip closes the far end of the hollow. It has logs at z-5, z0 and z+5, which
		// makes three log posts, and fences in the two four-block spans between them.
		world.func_147465_d(x+10,	y+0,	z-4,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z-3,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z-2,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z-1,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z-0,	log,	0,	2);
		world.func_147465_d(x+10,	y+0,	z+1,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z+2,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z+3,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z+4,	fence,	0,	2);
		world.func_147465_d(x+10,	y+0,	z+5,	log,	0,	2);

		// ----- x+1 -----

		world.func_147465_d(x+1,	y+1,	z-5,	log,	0,	2);
		// At y+1, the x+1 strip is a railing with logs at z-5, z-2, z+2 and z+5 and fences at z-4,
		// z-3, z+3 and z+4. Air at z-1..z+1 leaves a three-wide opening above the slab step and
		// plank sill.
		world.func_147465_d(x+1,	y+1,	z-4,	fence,	0,	2);
		world.func_147465_d(x+1,	y+1,	z-3,	fence,	0,	2);
		world.func_147465_d(x+1,	y+1,	z-2,	log,	0,	2);
		world.func_147465_d(x+1,	y+1,	z-1,	air,	0,	2);
		world.func_147465_d(x+1,	y+1,	z-0,	air,	0,	2);
		world.func_147465_d(x+1,	y+1,	z+1,	air,	0,	2);
		world.func_147465_d(x+1,	y+1,	z+2,	log,	0,	2);
		world.func_147465_d(x+1,	y+1,	z+3,	fence,	0,	2);
		world.func_147465_d(x+1,	y+1,	z+4,	fence,	0,	2);
		world.func_147465_d(x+1,	y+1,	z+5,	log,	0,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+1,	z-5,	fence,	0,	2);
		// From x+2 to x+5, y+1 has fences only at z-5 and z+5 and air inside. The long sides of
		// the lower section are therefore a one-block rail, and the space above its floor is
		// cleared.
		world.func_147465_d(x+2,	y+1,	z-4,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z-3,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z-2,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z-1,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z-0,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z+1,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z+2,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z+3,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z+4,	air,	0,	2);
		world.func_147465_d(x+2,	y+1,	z+5,	fence,	0,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+1,	z-5,	fence,	0,	2);
		world.func_147465_d(x+3,	y+1,	z-4,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z-3,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z-2,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z-1,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z-0,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z+1,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z+2,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z+3,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z+4,	air,	0,	2);
		world.func_147465_d(x+3,	y+1,	z+5,	fence,	0,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+1,	z-5,	fence,	0,	2);
		world.func_147465_d(x+4,	y+1,	z-4,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z-3,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z-2,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z-1,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z-0,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z+1,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z+2,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z+3,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z+4,	air,	0,	2);
		world.func_147465_d(x+4,	y+1,	z+5,	fence,	0,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+1,	z-5,	fence,	0,	2);
		world.func_147465_d(x+5,	y+1,	z-4,	air,	0,	2);
		world.func_147465_d(x+5,	y+1,	z-3,	air,	0,	2);
		world.func_147465_d(x+5,	y+1,	z-2,	air,	0,	2);
		// The slab, stairs and slab at z-1, z0 and z+1 sit on the lower floor directly against
		// x+6. At z0 the x+6 wall has planks at y+1 and air at y+2 and y+3, so these three blocks
		// lead up to that one-wide opening. The stairs pass metadata 0.
		world.func_147465_d(x+5,	y+1,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+1,	z-0,	stairs,	0,	2);
		world.func_147465_d(x+5,	y+1,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+1,	z+2,	air,	0,	2);
		world.func_147465_d(x+5,	y+1,	z+3,	air,	0,	2);
		world.func_147465_d(x+5,	y+1,	z+4,	air,	0,	2);
		world.func_147465_d(x+5,	y+1,	z+5,	fence,	0,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+1,	z-5,	log,	0,	2);
		// At y+1, x+6 is the base of the wall between the two sections: logs at z-5, z-1, z+1 and
		// z+5, and planks elsewhere. z0 is planks, not air, so the opening above starts at y+2.
		world.func_147465_d(x+6,	y+1,	z-4,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z-3,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z-2,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z-1,	log,	0,	2);
		world.func_147465_d(x+6,	y+1,	z-0,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z+1,	log,	0,	2);
		world.func_147465_d(x+6,	y+1,	z+2,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z+3,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z+4,	planks,	0,	2);
		world.func_147465_d(x+6,	y+1,	z+5,	log,	0,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+1,	z-5,	log,	0,	2);
		// From x+7 to x+9, y+1 forms the raised room's floor. It has planks from z-4 to z+4 and
		// logs at z-5 and z+5, a 3 by 9 area of 27 planks over the hollow y+0 enclosure.
		world.func_147465_d(x+7,	y+1,	z-4,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z-3,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z-2,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z-1,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z-0,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z+1,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z+2,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z+3,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z+4,	planks,	0,	2);
		world.func_147465_d(x+7,	y+1,	z+5,	log,	0,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+1,	z-5,	log,	0,	2);
		world.func_147465_d(x+8,	y+1,	z-4,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z-3,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z-2,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z-1,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z-0,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z+1,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z+2,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z+3,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z+4,	planks,	0,	2);
		world.func_147465_d(x+8,	y+1,	z+5,	log,	0,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+1,	z-5,	log,	0,	2);
		world.func_147465_d(x+9,	y+1,	z-4,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z-3,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z-2,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z-1,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z-0,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z+1,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z+2,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z+3,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z+4,	planks,	0,	2);
		world.func_147465_d(x+9,	y+1,	z+5,	log,	0,	2);

		// ----- x+10 -----

		world.func_147465_d(x+10,	y+1,	z-5,	log,	0,	2);
		// At y+1, the x+10 strip is eleven logs in a row, a solid sill under the glass end wall at
		// y+2 and y+3.
		world.func_147465_d(x+10,	y+1,	z-4,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z-3,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z-2,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z-1,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z-0,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z+1,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z+2,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z+3,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z+4,	log,	0,	2);
		world.func_147465_d(x+10,	y+1,	z+5,	log,	0,	2);

		// ----- x+1 -----

		world.func_147465_d(x+1,	y+2,	z-5,	log,	0,	2);
		// At y+2, the x+1 strip keeps only the four log posts at z-5, z-2, z+2 and z+5. Every
		// other position is cleared, so the front is open above the railing.
		world.func_147465_d(x+1,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z-2,	log,	0,	2);
		world.func_147465_d(x+1,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z+2,	log,	0,	2);
		world.func_147465_d(x+1,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+1,	y+2,	z+5,	log,	0,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+2,	z-5,	air,	0,	2);
		// From x+2 to x+5, y+2 is air across all eleven positions, including z-5 and z+5. Along
		// the long sides of the lower section, only the posts at x+1 and x+6 stand at this height.
		world.func_147465_d(x+2,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+2,	y+2,	z+5,	air,	0,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+2,	z-5,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+3,	y+2,	z+5,	air,	0,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+2,	z-5,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+4,	y+2,	z+5,	air,	0,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+2,	z-5,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+5,	y+2,	z+5,	air,	0,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+2,	z-5,	log,	0,	2);
		// At y+2, the x+6 wall keeps logs at z-5, z-1, z+1 and z+5 and glass in the two three-wide
		// spans. Air at z0 opens the doorway that the stairs at x+5 lead to.
		world.func_147465_d(x+6,	y+2,	z-4,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z-3,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z-2,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z-1,	log,	0,	2);
		world.func_147465_d(x+6,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+6,	y+2,	z+1,	log,	0,	2);
		world.func_147465_d(x+6,	y+2,	z+2,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z+3,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z+4,	glass,	0,	2);
		world.func_147465_d(x+6,	y+2,	z+5,	log,	0,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+2,	z-5,	glass,	0,	2);
		// From x+7 to x+9, glass goes only at z-5 and z+5 and the interior is cleared. Each long
		// side of the raised room gets a glass band three blocks long, repeated at y+3.
		world.func_147465_d(x+7,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+7,	y+2,	z+5,	glass,	0,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+2,	z-5,	glass,	0,	2);
		world.func_147465_d(x+8,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+8,	y+2,	z+5,	glass,	0,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+2,	z-5,	glass,	0,	2);
		world.func_147465_d(x+9,	y+2,	z-4,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z-3,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z-2,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z-1,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z-0,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z+1,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z+2,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z+3,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z+4,	air,	0,	2);
		world.func_147465_d(x+9,	y+2,	z+5,	glass,	0,	2);

		// ----- x+10 -----

		world.func_147465_d(x+10,	y+2,	z-5,	log,	0,	2);
		// The x+10 end wall repeats the log posts at z-5, z0 and z+5 seen at y+0, with glass
		// between them. This gives two four-wide panes at z-4..z-1 and z+1..z+4.
		world.func_147465_d(x+10,	y+2,	z-4,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z-3,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z-2,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z-1,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z-0,	log,	0,	2);
		world.func_147465_d(x+10,	y+2,	z+1,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z+2,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z+3,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z+4,	glass,	0,	2);
		world.func_147465_d(x+10,	y+2,	z+5,	log,	0,	2);

		// ----- x+1 -----

		world.func_147465_d(x+1,	y+3,	z-5,	log,	0,	2);
		// At y+3, the x+1 strip is eleven logs across the full width, a beam over the open front
		// just below the roof layer.
		world.func_147465_d(x+1,	y+3,	z-4,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z-3,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z-2,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z-1,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z-0,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z+1,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z+2,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z+3,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z+4,	log,	0,	2);
		world.func_147465_d(x+1,	y+3,	z+5,	log,	0,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+3,	z-5,	log,	0,	2);
		// From x+2 to x+5, y+3 has logs at z-5 and z+5 and air between. These form side beams that
		// run from the x+1 beam to the x+6 posts along the top of the lower section.
		world.func_147465_d(x+2,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+2,	y+3,	z+5,	log,	0,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+3,	z-5,	log,	0,	2);
		world.func_147465_d(x+3,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+3,	y+3,	z+5,	log,	0,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+3,	z-5,	log,	0,	2);
		world.func_147465_d(x+4,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+4,	y+3,	z+5,	log,	0,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+3,	z-5,	log,	0,	2);
		world.func_147465_d(x+5,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+5,	y+3,	z+5,	log,	0,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+3,	z-5,	log,	0,	2);
		// From x+6 to x+10, y+3 repeats the y+2 strips exactly. The glass panes and the z0 doorway
		// are therefore two blocks tall. Editing one of these layers without the other breaks that
		// alignment.
		world.func_147465_d(x+6,	y+3,	z-4,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z-3,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z-2,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z-1,	log,	0,	2);
		world.func_147465_d(x+6,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+6,	y+3,	z+1,	log,	0,	2);
		world.func_147465_d(x+6,	y+3,	z+2,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z+3,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z+4,	glass,	0,	2);
		world.func_147465_d(x+6,	y+3,	z+5,	log,	0,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+3,	z-5,	glass,	0,	2);
		world.func_147465_d(x+7,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+7,	y+3,	z+5,	glass,	0,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+3,	z-5,	glass,	0,	2);
		world.func_147465_d(x+8,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+8,	y+3,	z+5,	glass,	0,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+3,	z-5,	glass,	0,	2);
		world.func_147465_d(x+9,	y+3,	z-4,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z-3,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z-2,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z-1,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z-0,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z+1,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z+2,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z+3,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z+4,	air,	0,	2);
		world.func_147465_d(x+9,	y+3,	z+5,	glass,	0,	2);

		// ----- x+10 -----

		world.func_147465_d(x+10,	y+3,	z-5,	log,	0,	2);
		world.func_147465_d(x+10,	y+3,	z-4,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z-3,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z-2,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z-1,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z-0,	log,	0,	2);
		world.func_147465_d(x+10,	y+3,	z+1,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z+2,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z+3,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z+4,	glass,	0,	2);
		world.func_147465_d(x+10,	y+3,	z+5,	log,	0,	2);

		// ----- x+0 -----

		world.func_147465_d(x+0,	y+4,	z-5,	woodSlab,	0,	2);
		// At y+4, the x+0 and x+11 strips lie one block past the end walls, so the roof overhangs
		// at both x ends. The z-5 and z+5 edges stay over the walls. The four corners get woodSlab
		// and the rest of each edge gets stairs.
		world.func_147465_d(x+0,	y+4,	z-4,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z-3,	stairs,	0,	2);
		// Each roof edge passes its own stairs metadata: 0 on this x+0 edge, 2 along z-5, 3 along
		// z+5 and 1 along x+11. This makes the four edges face differently, so swapping two values
		// swaps how those edges face.
		world.func_147465_d(x+0,	y+4,	z-2,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z-1,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z-0,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z+1,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z+2,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z+3,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z+4,	stairs,	0,	2);
		world.func_147465_d(x+0,	y+4,	z+5,	woodSlab,	0,	2);

		// ----- x+1 -----

		world.func_147465_d(x+1,	y+4,	z-5,	stairs,	2,	2);
		// Inside the stair edge, x+1 at y+4 is solid planks from z-4 to z+4, which closes the roof
		// directly over the front beam.
		world.func_147465_d(x+1,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z-3,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z-2,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z-1,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z-0,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z+1,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z+2,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z+3,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+1,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+4,	z-5,	stairs,	2,	2);
		// From x+2 to x+5 and from x+7 to x+9, y+4 has planks only at z-4 and z+4 and air from z-3
		// to z+3. These seven-wide gaps fall inside the rectangle that the y+5 woodSlab layer
		// covers.
		world.func_147465_d(x+2,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+2,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+2,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+2,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+4,	z-5,	stairs,	2,	2);
		world.func_147465_d(x+3,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+3,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+3,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+3,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+4,	z-5,	stairs,	2,	2);
		// The air at z-3..z+3 also removes anything that stood above the lower section at this
		// height. Without the slab cap, the roof would be open there.
		world.func_147465_d(x+4,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+4,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+4,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+4,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+4,	z-5,	stairs,	2,	2);
		world.func_147465_d(x+5,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+4,	z-5,	stairs,	2,	2);
		world.func_147465_d(x+5,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+5,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+4,	z-5,	stairs,	2,	2);
		// At y+4, x+6 is solid across: planks, with logs at z-1 and z+1 continuing the doorway
		// posts below. This gives the roof a full cross strip over the dividing wall.
		world.func_147465_d(x+6,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z-3,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z-2,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z-1,	log,	0,	2);
		world.func_147465_d(x+6,	y+4,	z-0,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z+1,	log,	0,	2);
		world.func_147465_d(x+6,	y+4,	z+2,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z+3,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+6,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+4,	z-5,	stairs,	2,	2);
		world.func_147465_d(x+7,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+7,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+7,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+7,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+4,	z-5,	stairs,	2,	2);
		world.func_147465_d(x+8,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+8,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+8,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+8,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+4,	z-5,	stairs,	2,	2);
		// At x+9, y+4 follows the same planks-at-the-sides pattern as x+7 and x+8, which keeps the
		// hollow over the raised room three strips long in x.
		world.func_147465_d(x+9,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+9,	y+4,	z-3,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z-2,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z-1,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z-0,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z+1,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z+2,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z+3,	air,	0,	2);
		world.func_147465_d(x+9,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+9,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+10 -----

		world.func_147465_d(x+10,	y+4,	z-5,	stairs,	2,	2);
		// At y+4, x+10 is solid planks from z-4 to z+4, like x+1, closing the roof over the far
		// end wall.
		world.func_147465_d(x+10,	y+4,	z-4,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z-3,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z-2,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z-1,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z-0,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z+1,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z+2,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z+3,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z+4,	planks,	0,	2);
		world.func_147465_d(x+10,	y+4,	z+5,	stairs,	3,	2);

		// ----- x+11 -----

		world.func_147465_d(x+11,	y+4,	z-5,	woodSlab,	0,	2);
		// x+11 mirrors x+0 on the far side: woodSlab at the corners and stairs along the edge. Its
		// stairs pass metadata 1, where x+0 passes 0.
		world.func_147465_d(x+11,	y+4,	z-4,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z-3,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z-2,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z-1,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z-0,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z+1,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z+2,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z+3,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z+4,	stairs,	1,	2);
		world.func_147465_d(x+11,	y+4,	z+5,	woodSlab,	0,	2);

		// ----- x+2 -----

		world.func_147465_d(x+2,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+2,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+3 -----

		world.func_147465_d(x+3,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+3,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+4 -----

		world.func_147465_d(x+4,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+4,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+5 -----

		world.func_147465_d(x+5,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+5,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+6 -----

		world.func_147465_d(x+6,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+6,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+7 -----

		world.func_147465_d(x+7,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+7,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+8 -----

		world.func_147465_d(x+8,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+8,	y+5,	z+3,	woodSlab,	0,	2);

		// ----- x+9 -----

		world.func_147465_d(x+9,	y+5,	z-3,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z-2,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z-1,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z-0,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z+1,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z+2,	woodSlab,	0,	2);
		world.func_147465_d(x+9,	y+5,	z+3,	woodSlab,	0,	2);

		// Returns the inherited field field_149791_x rather than a literal, so the caller receives
		// whatever that field holds. Nothing in this method sets the field or depends on the
		// build.
		return field_149791_x;
	}
}
