/*
 * Handles a click on this block by writing a fixed pattern of 150 block placements around it, all
 * in one wool color per click. The click handler reads the name of the stack the player holds and
 * strips its whitespace. It maps that name to a color index from 0 to 15, then writes every block
 * of the pattern with that index. With no held stack it returns false before touching the world.
 * The pattern spans five layers from y-1 to y+3, x from -4 to +3 and z from -3 to +3, narrowing
 * upward, with air placements that clear the interior, including this block's own position; no
 * state is kept between clicks.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields, so each click computes its color and pattern from scratch with nothing
 * carried over from earlier clicks.
 */
public class iH15 extends Block{


	/**
	 * Only the material is chosen here; no other block property is set anywhere in this class.
	 */
	public iH15() {
		super(Material.field_151578_c);
	}

	/**
	 * Builds a fixed structure centered on the clicked block. Every placement passes colorid as
	 * the block's metadata and 2 as the flag. This includes air and fenceBlock placements, so
	 * colorid must be set on every path before the first placement.
	 */
	public boolean func_149727_a(World world, int x,
			int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ) {
		
		// colorid is assigned on every branch of the chain below, which is what lets the
		// placements read it without an initial value.
		int colorid;
		String itemName;
		// These three locals are the only block types the pattern uses, so swapping what the house
		// is made of means changing only these lines.
		Block woolBlock = Blocks.field_150325_L;
		Block fenceBlock = Blocks.field_150422_aJ;
		Block airBlock = Blocks.field_150350_a;
		// The stack is read from the player's inventory field and can be null, which the next
		// check handles.
		ItemStack curitem = player.field_71071_by.func_70448_g();
		// An empty hand ends the call here, so no placement happens and the world is left exactly
		// as it was.
		if(curitem == null) return false;
		// Removing all whitespace lets names with spaces match the compact keys: "Light Blue Wool"
		// becomes "LightBlueWool" and maps to 3. The comparison stays case-sensitive, so "light
		// blue wool" becomes "lightbluewool", matches nothing and falls through to 13.
		itemName = curitem.func_82833_r().replaceAll("\\s","");
		// the held item's name picks the wool color, green when it is not a wool name
		if("Wool".equals(itemName)){
			// Each listed name gets its own index, and every placement stores that index as
			// metadata, so the chosen index applies to all 150 blocks at once.
			colorid = 0;
		}else if("OrangeWool".equals(itemName)){
			colorid = 1;
		}else if("MagentaWool".equals(itemName)){
			colorid = 2;
		}else if("LightBlueWool".equals(itemName)){
			colorid = 3;
		}else if("YellowWool".equals(itemName)){
			colorid = 4;
		}else if("LimeWool".equals(itemName)){
			colorid = 5;
		}else if("PinkWool".equals(itemName)){
			colorid = 6;
		}else if("GrayWool".equals(itemName)){
			colorid = 7;
		}else if("LightGrayWool".equals(itemName)){
			colorid = 8;
		}else if("CyanWool".equals(itemName)){
			colorid = 9;
		}else if("PurpleWool".equals(itemName)){
			colorid = 10;
		}else if("BlueWool".equals(itemName)){
			colorid = 11;
		}else if("BrownWool".equals(itemName)){
			colorid = 12;
		}else if("GreenWool".equals(itemName)){
			colorid = 13;
		}else if("RedWool".equals(itemName)){
			colorid = 14;
		}else if("BlackWool".equals(itemName)){
			colorid = 15;
		}else{
			// Any other name, for example "Stone", lands here and gives 13, the same index as
			// "GreenWool", so a held non-wool item still builds the house.
			colorid = 13;
		}
		
		// builds the house layer by layer around the clicked block
		world.func_147465_d(x -3,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -1, z +3, woolBlock , colorid, 2);
		// On the ground layer at y, the x-3 and x+2 rows are full walls and the x-4 and x+3 rows
		// add three wool blocks each at z-1 to z+1. A wool line along z-2 splits the inside into a
		// narrow z-3 strip of air and a larger space toward z+3.
		world.func_147465_d(x -4,y -0, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -4,y -0, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -4,y -0, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y -0, z +3, woolBlock , colorid, 2);
		// Air placements replace whatever was already there, so the inside is emptied even when
		// the house is built into terrain.
		world.func_147465_d(x -2,y -0, z -3, airBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z -1, airBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z -0, airBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z +1, airBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z +2, airBlock , colorid, 2);
		world.func_147465_d(x -2,y -0, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z -3, airBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z -1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z -0, airBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z +1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y -0, z +2, airBlock , colorid, 2);
		// At x-1 and x0 the z+3 position is air, while x-2 and x+1 place wool there. This leaves a
		// gap two blocks wide in that wall on this layer and on the one above.
		world.func_147465_d(x -1,y -0, z +3, airBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z -3, airBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z -1, airBlock , colorid, 2);
		// This writes air over the clicked position itself, so the block running this handler is
		// removed mid-build. The later placements use only the method's parameters and locals, so
		// the build continues.
		world.func_147465_d(x +0,y -0, z -0, airBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z +1, airBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z +2, airBlock , colorid, 2);
		world.func_147465_d(x +0,y -0, z +3, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z -3, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z -1, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z -0, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z +1, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z +2, airBlock , colorid, 2);
		world.func_147465_d(x +1,y -0, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y -0, z +3, woolBlock , colorid, 2);
		// This row at x+3 matches the one at x-4, making the ground layer 8 wide along x. Both
		// short rows stand outside the 6-wide floor, so nothing is placed beneath them.
		world.func_147465_d(x +3,y -0, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +3,y -0, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +3,y -0, z +1, woolBlock , colorid, 2);
		// Layer y+1 steps in by one on each x side: the short three-block rows move to x-3 and
		// x+2. The x-2 and x+1 rows keep wool only at z-3, z-2, z+2 and z+3, leaving air between.
		world.func_147465_d(x -3,y +1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y +1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -3,y +1, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z -1, airBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z -0, airBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z +1, airBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z -3, airBlock , colorid, 2);
		// fenceBlock is placed only here and at x0 on this layer, on the z-2 line where the layer
		// below has wool.
		world.func_147465_d(x -1,y +1, z -2, fenceBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z -1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z -0, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z +1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z +2, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +1, z +3, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z -3, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z -2, fenceBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z -1, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z -0, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z +1, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z +2, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +1, z +3, airBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z -1, airBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z -0, airBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z +1, airBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +1, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y +1, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y +1, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +2,y +1, z +1, woolBlock , colorid, 2);
		// Layer y+2 steps in again, with short rows at x-2 and x+1 and end pairs at x-1 and x0, so
		// wool at z+3 closes over the two-high gap from the lower layers.
		world.func_147465_d(x -2,y +2, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +2, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -2,y +2, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z -1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z -0, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z +1, airBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +2, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z -3, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z -2, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z -1, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z -0, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z +1, airBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z +2, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +2, z +3, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +2, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +2, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +1,y +2, z +1, woolBlock , colorid, 2);
		// The top layer covers the remaining 2 by 3 interior at x-1 and x0, z-1 to z+1, with six
		// wool blocks; nothing above y+3 is touched.
		world.func_147465_d(x -1,y +3, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +3, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x -1,y +3, z +1, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +3, z -1, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +3, z -0, woolBlock , colorid, 2);
		world.func_147465_d(x +0,y +3, z +1, woolBlock , colorid, 2);
		
		// The result is the value held in the inherited field field_149791_x rather than a literal
		// true, so a completed build reports whatever that field contains.
		return field_149791_x;
	}

}
