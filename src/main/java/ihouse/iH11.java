/*
 * When a player activates this block, it overwrites a 9 by 7 box of world blocks around itself,
 * five layers high, with a fixed small building. The building has a grass-bordered cobblestone
 * floor, three layers of walls with fences, hay and torches, and a flat roof of wooden slabs. All
 * of the work happens in the activation handler, which writes every block directly to the world
 * relative to the clicked coordinates; the constructor only chooses the block's material. No state
 * is kept between clicks, and the layout depends only on x, y and z, not on the player, the face
 * or the hit point. The clicked block itself is one of the positions set to air, so a single
 * activation removes it.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass with no fields of its own; apart from Block's defaults, its only behaviour is the
 * building placed by the activation handler.
 */
public class iH11 extends Block {
	
	/**
	 * Passes one Material constant to Block and sets nothing else, so hardness, name and the other
	 * block properties keep Block's defaults unless something outside this class changes them.
	 */
	public iH11(){
		super(Material.field_151578_c);
		
	}
	/**
	 * Activation handler that ignores player, side and the hit fractions and writes 315 blocks: 63
	 * per layer over x-4..x+4 and z-3..z+3, for each of the five layers y-1 through y+3. Each
	 * position appears exactly once, so no call overwrites another and the order of the calls does
	 * not change the final set of blocks. Whatever stood in the box before is replaced. For a
	 * click at (100, 64, 200), the floor lies at y 63 and spans x 96..104 and z 197..203, and the
	 * roof lies at y 67.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Local aliases for the library's shared Blocks instances; every placement below reuses
		// them, so changing one alias swaps that material throughout the building.
		Block air = Blocks.field_150350_a;
		Block cobblestone = Blocks.field_150347_e;
		Block log = Blocks.field_150364_r;
		Block stoneBrick = Blocks.field_150417_aV;
		Block fence = Blocks.field_150422_aJ;
		Block hayBlock = Blocks.field_150407_cf;
		Block fenceGate = Blocks.field_150396_be;
		Block planks = Blocks.field_150344_f;
		Block grass = Blocks.field_150349_c;
		Block torch = Blocks.field_150478_aa;
		Block woodenSlab = Blocks.field_150376_bx;
		
				// 第１階の床を組み立てる
		world.func_147465_d(x+4, y-1, z+3, grass, 0, 2);
		// Floor pattern at y-1: the outer ring (x = ±4 or z = ±3) is grass, and the inner 7 by 5
		// area (x-3..x+3, z-2..z+2) is cobblestone. Each call passes metadata 0 and flag 2. In
		// this library's setBlock, flag 2 sends the change to clients without the
		// neighbour-notification flag 1.
		world.func_147465_d(x+4, y-1, z+2, grass, 0, 2);
		world.func_147465_d(x+4, y-1, z+1, grass, 0, 2);
		world.func_147465_d(x+4, y-1, z+0, grass, 0, 2);
		world.func_147465_d(x+4, y-1, z-1, grass, 0, 2);
		world.func_147465_d(x+4, y-1, z-2, grass, 0, 2);
		world.func_147465_d(x+4, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x+3, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x+3, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x+3, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x+3, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x+3, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x+3, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x+3, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x+2, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x+2, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x+2, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x+2, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x+2, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x+2, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x+2, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x+1, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x+1, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x+1, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x+1, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x+1, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x+1, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x+1, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x+0, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x+0, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x+0, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x+0, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x+0, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x+0, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x+0, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x-1, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x-1, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x-1, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x-1, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x-1, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x-1, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x-1, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x-2, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x-2, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x-2, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x-2, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x-2, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x-2, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x-2, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x-3, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x-3, y-1, z+2, cobblestone, 0, 2);
		world.func_147465_d(x-3, y-1, z+1, cobblestone, 0, 2);
		world.func_147465_d(x-3, y-1, z+0, cobblestone, 0, 2);
		world.func_147465_d(x-3, y-1, z-1, cobblestone, 0, 2);
		world.func_147465_d(x-3, y-1, z-2, cobblestone, 0, 2);
		world.func_147465_d(x-3, y-1, z-3, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z+3, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z+2, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z+1, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z+0, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z-1, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z-2, grass, 0, 2);
		world.func_147465_d(x-4, y-1, z-3, grass, 0, 2);
		
		// 壁と内装を組み立てる
		world.func_147465_d(x+4, y-0, z+3, air, 0, 2);
		// Layer y: the columns at x+4 and x-4 stand outside the walls and hold only fence posts at
		// z+2 and z-2, with air elsewhere, so those posts line up with the log corners on the x±3
		// rows.
		world.func_147465_d(x+4, y-0, z+2, fence, 0, 2);
		world.func_147465_d(x+4, y-0, z+1, air, 0, 2);
		world.func_147465_d(x+4, y-0, z+0, air, 0, 2);
		world.func_147465_d(x+4, y-0, z-1, air, 0, 2);
		world.func_147465_d(x+4, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x+4, y-0, z-3, air, 0, 2);
		// The side walls at x+3 and x-3 follow the same pattern on this layer: fence at z±3, log
		// at z±2 as corner posts, and stone brick filling z-1..z+1.
		world.func_147465_d(x+3, y-0, z+3, fence, 0, 2);
		world.func_147465_d(x+3, y-0, z+2, log, 0, 2);
		world.func_147465_d(x+3, y-0, z+1, stoneBrick, 0, 2);
		world.func_147465_d(x+3, y-0, z+0, stoneBrick, 0, 2);
		world.func_147465_d(x+3, y-0, z-1, stoneBrick, 0, 2);
		world.func_147465_d(x+3, y-0, z-2, log, 0, 2);
		world.func_147465_d(x+3, y-0, z-3, fence, 0, 2);
		world.func_147465_d(x+2, y-0, z+3, air, 0, 2);
		// Interior rows x-2..x+2 share a back wall of stone brick at z+2 and, except at x+0, a
		// front line of fences at z-2. The positions at z+3 and z-3 outside those walls are
		// cleared to air.
		world.func_147465_d(x+2, y-0, z+2, stoneBrick, 0, 2);
		// Hay sits at (x+2, z+1), (x+2, z+0), (x+1, z+1), (x-2, z+1) and (x-2, z+0); the rest of
		// the interior between z-1 and z+1 is cleared to air.
		world.func_147465_d(x+2, y-0, z+1, hayBlock, 0, 2);
		world.func_147465_d(x+2, y-0, z+0, hayBlock, 0, 2);
		world.func_147465_d(x+2, y-0, z-1, air, 0, 2);
		world.func_147465_d(x+2, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x+2, y-0, z-3, air, 0, 2);
		world.func_147465_d(x+1, y-0, z+3, air, 0, 2);
		world.func_147465_d(x+1, y-0, z+2, stoneBrick, 0, 2);
		world.func_147465_d(x+1, y-0, z+1, hayBlock, 0, 2);
		world.func_147465_d(x+1, y-0, z+0, air, 0, 2);
		world.func_147465_d(x+1, y-0, z-1, air, 0, 2);
		world.func_147465_d(x+1, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x+1, y-0, z-3, air, 0, 2);
		world.func_147465_d(x+0, y-0, z+3, air, 0, 2);
		world.func_147465_d(x+0, y-0, z+2, stoneBrick, 0, 2);
		world.func_147465_d(x+0, y-0, z+1, air, 0, 2);
		// This call targets the clicked position itself, (x, y, z), and sets it to air, so the
		// activated block is removed by its own handler.
		world.func_147465_d(x+0, y-0, z+0, air, 0, 2);
		world.func_147465_d(x+0, y-0, z-1, air, 0, 2);
		// The single fence gate at (x+0, y, z-2) is the only break in the front fence line on the
		// ground layer; at y+1 and y+2 the front row z-2 is air for every interior x.
		world.func_147465_d(x+0, y-0, z-2, fenceGate, 0, 2);
		world.func_147465_d(x+0, y-0, z-3, air, 0, 2);
		world.func_147465_d(x-1, y-0, z+3, air, 0, 2);
		world.func_147465_d(x-1, y-0, z+2, stoneBrick, 0, 2);
		world.func_147465_d(x-1, y-0, z+1, air, 0, 2);
		world.func_147465_d(x-1, y-0, z+0, air, 0, 2);
		world.func_147465_d(x-1, y-0, z-1, air, 0, 2);
		world.func_147465_d(x-1, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x-1, y-0, z-3, air, 0, 2);
		world.func_147465_d(x-2, y-0, z+3, air, 0, 2);
		world.func_147465_d(x-2, y-0, z+2, stoneBrick, 0, 2);
		world.func_147465_d(x-2, y-0, z+1, hayBlock, 0, 2);
		world.func_147465_d(x-2, y-0, z+0, hayBlock, 0, 2);
		world.func_147465_d(x-2, y-0, z-1, air, 0, 2);
		world.func_147465_d(x-2, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x-2, y-0, z-3, air, 0, 2);
		world.func_147465_d(x-3, y-0, z+3, fence, 0, 2);
		world.func_147465_d(x-3, y-0, z+2, log, 0, 2);
		world.func_147465_d(x-3, y-0, z+1, stoneBrick, 0, 2);
		world.func_147465_d(x-3, y-0, z+0, stoneBrick, 0, 2);
		world.func_147465_d(x-3, y-0, z-1, stoneBrick, 0, 2);
		world.func_147465_d(x-3, y-0, z-2, log, 0, 2);
		world.func_147465_d(x-3, y-0, z-3, fence, 0, 2);
		world.func_147465_d(x-4, y-0, z+3, air, 0, 2);
		world.func_147465_d(x-4, y-0, z+2, fence, 0, 2);
		world.func_147465_d(x-4, y-0, z+1, air, 0, 2);
		world.func_147465_d(x-4, y-0, z+0, air, 0, 2);
		world.func_147465_d(x-4, y-0, z-1, air, 0, 2);
		world.func_147465_d(x-4, y-0, z-2, fence, 0, 2);
		world.func_147465_d(x-4, y-0, z-3, air, 0, 2);
		
		// Layer y+1 keeps the outer fence posts and the log corners, but the interior back wall at
		// z+2 changes to planks, with a fence at x+0.
		world.func_147465_d(x+4, y+1, z+3, air, 0, 2);
		world.func_147465_d(x+4, y+1, z+2, fence, 0, 2);
		world.func_147465_d(x+4, y+1, z+1, air, 0, 2);
		world.func_147465_d(x+4, y+1, z+0, air, 0, 2);
		world.func_147465_d(x+4, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+4, y+1, z-2, fence, 0, 2);
		world.func_147465_d(x+4, y+1, z-3, air, 0, 2);
		world.func_147465_d(x+3, y+1, z+3, fence, 0, 2);
		world.func_147465_d(x+3, y+1, z+2, log, 0, 2);
		// On the side walls at this height, z+1 and z+0 become fences while z-1 stays stone brick.
		world.func_147465_d(x+3, y+1, z+1, fence, 0, 2);
		world.func_147465_d(x+3, y+1, z+0, fence, 0, 2);
		world.func_147465_d(x+3, y+1, z-1, stoneBrick, 0, 2);
		world.func_147465_d(x+3, y+1, z-2, log, 0, 2);
		world.func_147465_d(x+3, y+1, z-3, fence, 0, 2);
		world.func_147465_d(x+2, y+1, z+3, air, 0, 2);
		world.func_147465_d(x+2, y+1, z+2, planks, 0, 2);
		// Hay at (x+2, y+1, z+1) stacks on the hay placed at the same x and z one layer down,
		// making that column two blocks high.
		world.func_147465_d(x+2, y+1, z+1, hayBlock, 0, 2);
		world.func_147465_d(x+2, y+1, z+0, air, 0, 2);
		world.func_147465_d(x+2, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+2, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+2, y+1, z-3, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+3, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+2, planks, 0, 2);
		// The two torches, at (x+1, y+1, z+1) and (x-1, y+1, z+1), are the only placements with
		// metadata 4 instead of 0. Below the first is hay from layer y; below the second, at (x-1,
		// y, z+1), is air.
		world.func_147465_d(x+1, y+1, z+1, torch, 4, 2);
		world.func_147465_d(x+1, y+1, z+0, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+3, air, 0, 2);
		// The centre of the back wall at (x+0, y+1, z+2) is a fence rather than planks, above the
		// stone brick at the same x and z on layer y.
		world.func_147465_d(x+0, y+1, z+2, fence, 0, 2);
		world.func_147465_d(x+0, y+1, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+0, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-3, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+3, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+2, planks, 0, 2);
		world.func_147465_d(x-1, y+1, z+1, torch, 4, 2);
		world.func_147465_d(x-1, y+1, z+0, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-1, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-3, air, 0, 2);
		world.func_147465_d(x-2, y+1, z+3, air, 0, 2);
		world.func_147465_d(x-2, y+1, z+2, planks, 0, 2);
		world.func_147465_d(x-2, y+1, z+1, air, 0, 2);
		world.func_147465_d(x-2, y+1, z+0, air, 0, 2);
		world.func_147465_d(x-2, y+1, z-1, air, 0, 2);
		world.func_147465_d(x-2, y+1, z-2, air, 0, 2);
		world.func_147465_d(x-2, y+1, z-3, air, 0, 2);
		world.func_147465_d(x-3, y+1, z+3, fence, 0, 2);
		world.func_147465_d(x-3, y+1, z+2, log, 0, 2);
		world.func_147465_d(x-3, y+1, z+1, fence, 0, 2);
		world.func_147465_d(x-3, y+1, z+0, fence, 0, 2);
		world.func_147465_d(x-3, y+1, z-1, stoneBrick, 0, 2);
		world.func_147465_d(x-3, y+1, z-2, log, 0, 2);
		world.func_147465_d(x-3, y+1, z-3, fence, 0, 2);
		world.func_147465_d(x-4, y+1, z+3, air, 0, 2);
		world.func_147465_d(x-4, y+1, z+2, fence, 0, 2);
		world.func_147465_d(x-4, y+1, z+1, air, 0, 2);
		world.func_147465_d(x-4, y+1, z+0, air, 0, 2);
		world.func_147465_d(x-4, y+1, z-1, air, 0, 2);
		world.func_147465_d(x-4, y+1, z-2, fence, 0, 2);
		world.func_147465_d(x-4, y+1, z-3, air, 0, 2);
		
		// Layer y+2 is the top wall layer: the outer posts continue at x±4, z±2, and the interior
		// back row z+2 is a line of fences from x-2 to x+2, with air in front of it.
		world.func_147465_d(x+4, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+4, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x+4, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+4, y+2, z+0, air, 0, 2);
		world.func_147465_d(x+4, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+4, y+2, z-2, fence, 0, 2);
		world.func_147465_d(x+4, y+2, z-3, air, 0, 2);
		world.func_147465_d(x+3, y+2, z+3, fence, 0, 2);
		world.func_147465_d(x+3, y+2, z+2, log, 0, 2);
		// The side walls here reverse the pattern of y+1: stone brick at z+1 and fences at z+0 and
		// z-1.
		world.func_147465_d(x+3, y+2, z+1, stoneBrick, 0, 2);
		world.func_147465_d(x+3, y+2, z+0, fence, 0, 2);
		world.func_147465_d(x+3, y+2, z-1, fence, 0, 2);
		world.func_147465_d(x+3, y+2, z-2, log, 0, 2);
		world.func_147465_d(x+3, y+2, z-3, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+2, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+2, y+2, z+0, air, 0, 2);
		world.func_147465_d(x+2, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+2, y+2, z-2, air, 0, 2);
		world.func_147465_d(x+2, y+2, z-3, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x+1, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+0, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x+0, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+0, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-3, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+3, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x-1, y+2, z+1, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+0, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-1, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-3, air, 0, 2);
		world.func_147465_d(x-2, y+2, z+3, air, 0, 2);
		world.func_147465_d(x-2, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z+1, air, 0, 2);
		world.func_147465_d(x-2, y+2, z+0, air, 0, 2);
		world.func_147465_d(x-2, y+2, z-1, air, 0, 2);
		world.func_147465_d(x-2, y+2, z-2, air, 0, 2);
		world.func_147465_d(x-2, y+2, z-3, air, 0, 2);
		world.func_147465_d(x-3, y+2, z+3, fence, 0, 2);
		world.func_147465_d(x-3, y+2, z+2, log, 0, 2);
		world.func_147465_d(x-3, y+2, z+1, stoneBrick, 0, 2);
		world.func_147465_d(x-3, y+2, z+0, fence, 0, 2);
		world.func_147465_d(x-3, y+2, z-1, fence, 0, 2);
		world.func_147465_d(x-3, y+2, z-2, log, 0, 2);
		world.func_147465_d(x-3, y+2, z-3, fence, 0, 2);
		world.func_147465_d(x-4, y+2, z+3, air, 0, 2);
		world.func_147465_d(x-4, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x-4, y+2, z+1, air, 0, 2);
		world.func_147465_d(x-4, y+2, z+0, air, 0, 2);
		world.func_147465_d(x-4, y+2, z-1, air, 0, 2);
		world.func_147465_d(x-4, y+2, z-2, fence, 0, 2);
		world.func_147465_d(x-4, y+2, z-3, air, 0, 2);
		
		// 屋根を組み立てる
		world.func_147465_d(x+4, y+3, z+3, woodenSlab, 0, 2);
		// The roof at y+3 is one uniform 9 by 7 sheet of wooden slabs with metadata 0. It covers
		// the full footprint, including the x±4 and z±3 margins outside the walls, so the fence
		// posts at x±4 end directly beneath it.
		world.func_147465_d(x+4, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x+4, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x+4, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x+4, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x+4, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x+4, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x+3, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x+2, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x+1, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x+0, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x-1, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x-2, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x-3, y+3, z-3, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z+3, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z+2, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z+1, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z+0, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z-1, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z-2, woodenSlab, 0, 2);
		world.func_147465_d(x-4, y+3, z-3, woodenSlab, 0, 2);
		
		// Returns an inherited Block field rather than a literal, so whether the activation is
		// reported as handled depends on that field's value at call time, not on anything this
		// method places.
		return field_149791_x;
	}
}
