/*
 * When func_149727_a is called, the block writes a fixed pattern of 100 block placements around
 * the given x, y, z and returns field_149791_x. The pattern spans four layers, y-1 to y+2, each a
 * 5x5 square in x and z centred on that position, plus four blocks three steps out on the middle
 * layer. Each placement calls world.func_147465_d with offset coordinates, one of five local
 * blocks, a fifth argument that varies by block, and 2. Nothing is read from the world first, so a
 * repeat call writes the same pattern again.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class iH13 extends Block {

    /**
     * Passes Material.field_151578_c to Block and sets nothing else.
     */
    public iH13(){
        super(Material.field_151578_c);
    }

    /**
     * The player, side and hit coordinates are never read; only world and x, y, z decide where
     * blocks go.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {


        // Each block is read once into a local, so changing what a local holds changes every
        // placement that uses it.
        Block air = Blocks.field_150350_a;
        Block wood = Blocks.field_150344_f;
        Block tnt = Blocks.field_150335_W;
        Block glass = Blocks.field_150399_cn;
        Block button = Blocks.field_150430_aB;

        // Layer y-1 gets 21 wood placements covering the 5x5 square minus its corners; for
        // example, x+2 runs only from z-1 to z+1. Unlike the upper layers, the corners here are
        // never written, so whatever is there stays.
        world.func_147465_d(x+2,y-1,z-1,wood,2,2);
        world.func_147465_d(x+2,y-1,z-0,wood,2,2);
        world.func_147465_d(x+2,y-1,z+1,wood,2,2);
        world.func_147465_d(x+1,y-1,z-2,wood,2,2);
        world.func_147465_d(x+1,y-1,z-1,wood,2,2);
        world.func_147465_d(x+1,y-1,z-0,wood,2,2);
        world.func_147465_d(x+1,y-1,z+1,wood,2,2);
        world.func_147465_d(x+1,y-1,z+2,wood,2,2);
        world.func_147465_d(x+0,y-1,z-2,wood,2,2);
        world.func_147465_d(x+0,y-1,z-1,wood,2,2);
        world.func_147465_d(x+0,y-1,z-0,wood,2,2);
        world.func_147465_d(x+0,y-1,z+1,wood,2,2);
        world.func_147465_d(x+0,y-1,z+2,wood,2,2);
        world.func_147465_d(x-1,y-1,z-2,wood,2,2);
        world.func_147465_d(x-1,y-1,z-1,wood,2,2);
        world.func_147465_d(x-1,y-1,z-0,wood,2,2);
        world.func_147465_d(x-1,y-1,z+1,wood,2,2);
        world.func_147465_d(x-1,y-1,z+2,wood,2,2);
        world.func_147465_d(x-2,y-1,z-1,wood,2,2);
        world.func_147465_d(x-2,y-1,z-0,wood,2,2);
        world.func_147465_d(x-2,y-1,z+1,wood,2,2);
        // The four button blocks sit one step outside the 5x5 square, one on each axis at distance
        // 3. Each gets a different metadata value (1, 4, 3, 2), so editing one position means its
        // metadata must change with it.
        world.func_147465_d(x+3,y-0,z-0,button,1,2);
        // On layer y the corners get air, and the other rim cells get wood.
        world.func_147465_d(x+2,y-0,z-2,air,2,2);
        world.func_147465_d(x+2,y-0,z-1,wood,2,2);
        world.func_147465_d(x+2,y-0,z-0,wood,2,2);
        world.func_147465_d(x+2,y-0,z+1,wood,2,2);
        world.func_147465_d(x+2,y-0,z+2,air,2,2);
        world.func_147465_d(x+1,y-0,z-2,wood,2,2);
        world.func_147465_d(x+1,y-0,z-1,wood,2,2);
        world.func_147465_d(x+1,y-0,z-0,tnt,2,2);
        world.func_147465_d(x+1,y-0,z+1,wood,2,2);
        world.func_147465_d(x+1,y-0,z+2,wood,2,2);
        world.func_147465_d(x+0,y-0,z-3,button,4,2);
        world.func_147465_d(x+0,y-0,z-2,wood,2,2);
        world.func_147465_d(x+0,y-0,z-1,tnt,2,2);
        // Offset 0,0,0 is the position passed in, so this call replaces the block itself with tnt.
        // The five tnt cells form a plus: the centre, x±1 and z±1.
        world.func_147465_d(x+0,y-0,z-0,tnt,2,2);
        world.func_147465_d(x+0,y-0,z+1,tnt,2,2);
        world.func_147465_d(x+0,y-0,z+2,wood,2,2);
        world.func_147465_d(x+0,y-0,z+3,button,3,2);
        world.func_147465_d(x-1,y-0,z-2,wood,2,2);
        world.func_147465_d(x-1,y-0,z-1,wood,2,2);
        world.func_147465_d(x-1,y-0,z-0,tnt,2,2);
        world.func_147465_d(x-1,y-0,z+1,wood,2,2);
        world.func_147465_d(x-1,y-0,z+2,wood,2,2);
        world.func_147465_d(x-2,y-0,z-2,air,2,2);
        world.func_147465_d(x-2,y-0,z-1,wood,2,2);
        world.func_147465_d(x-2,y-0,z-0,wood,2,2);
        world.func_147465_d(x-2,y-0,z+1,wood,2,2);
        world.func_147465_d(x-2,y-0,z+2,air,2,2);
        world.func_147465_d(x-3,y-0,z+0,button,2,2);
        // Layer y+1 has air corners and a wood cross along row x+0 and column z+0, which fills 9
        // cells. The other 12 cells get glass with fifth argument 14.
        world.func_147465_d(x+2,y+1,z-2,air,2,2);
        world.func_147465_d(x+2,y+1,z-1,glass,14,2);
        world.func_147465_d(x+2,y+1,z-0,wood,2,2);
        world.func_147465_d(x+2,y+1,z+1,glass,14,2);
        world.func_147465_d(x+2,y+1,z+2,air,2,2);
        world.func_147465_d(x+1,y+1,z-2,glass,14,2);
        world.func_147465_d(x+1,y+1,z-1,glass,14,2);
        world.func_147465_d(x+1,y+1,z-0,wood,2,2);
        world.func_147465_d(x+1,y+1,z+1,glass,14,2);
        world.func_147465_d(x+1,y+1,z+2,glass,14,2);
        world.func_147465_d(x+0,y+1,z-2,wood,2,2);
        world.func_147465_d(x+0,y+1,z-1,wood,2,2);
        world.func_147465_d(x+0,y+1,z-0,wood,2,2);
        world.func_147465_d(x+0,y+1,z+1,wood,2,2);
        world.func_147465_d(x+0,y+1,z+2,wood,2,2);
        world.func_147465_d(x-1,y+1,z-2,glass,14,2);
        world.func_147465_d(x-1,y+1,z-1,glass,14,2);
        world.func_147465_d(x-1,y+1,z-0,wood,2,2);
        world.func_147465_d(x-1,y+1,z+1,glass,14,2);
        world.func_147465_d(x-1,y+1,z+2,glass,14,2);
        world.func_147465_d(x-2,y+1,z-2,air,2,2);
        world.func_147465_d(x-2,y+1,z-1,glass,14,2);
        world.func_147465_d(x-2,y+1,z-0,wood,2,2);
        world.func_147465_d(x-2,y+1,z+1,glass,14,2);
        world.func_147465_d(x-2,y+1,z+2,air,2,2);
        // Layer y+2 repeats the air corners and the wood rim.
        world.func_147465_d(x+2,y+2,z-2,air,2,2);
        world.func_147465_d(x+2,y+2,z-1,wood,2,2);
        world.func_147465_d(x+2,y+2,z-0,wood,2,2);
        world.func_147465_d(x+2,y+2,z+1,wood,2,2);
        world.func_147465_d(x+2,y+2,z+2,air,2,2);
        world.func_147465_d(x+1,y+2,z-2,wood,2,2);
        world.func_147465_d(x+1,y+2,z-1,wood,2,2);
        // The glass here uses 4, not the 14 of the layer below. It forms the same plus as the tnt
        // two layers down, with the wood cross between them.
        world.func_147465_d(x+1,y+2,z-0,glass,4,2);
        world.func_147465_d(x+1,y+2,z+1,wood,2,2);
        world.func_147465_d(x+1,y+2,z+2,wood,2,2);
        world.func_147465_d(x+0,y+2,z-2,wood,2,2);
        world.func_147465_d(x+0,y+2,z-1,glass,4,2);
        world.func_147465_d(x+0,y+2,z-0,glass,4,2);
        world.func_147465_d(x+0,y+2,z+1,glass,4,2);
        world.func_147465_d(x+0,y+2,z+2,wood,2,2);
        world.func_147465_d(x-1,y+2,z-2,wood,2,2);
        world.func_147465_d(x-1,y+2,z-1,wood,2,2);
        world.func_147465_d(x-1,y+2,z-0,glass,4,2);
        world.func_147465_d(x-1,y+2,z+1,wood,2,2);
        world.func_147465_d(x-1,y+2,z+2,wood,2,2);
        world.func_147465_d(x-2,y+2,z-2,air,2,2);
        world.func_147465_d(x-2,y+2,z-1,wood,2,2);
        world.func_147465_d(x-2,y+2,z-0,wood,2,2);
        world.func_147465_d(x-2,y+2,z+1,wood,2,2);
        world.func_147465_d(x-2,y+2,z+2,air,2,2);

        // The same value is returned whatever was placed, since no placement result is checked.
        return field_149791_x;
    }
}
