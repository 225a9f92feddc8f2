// Stand-in for the game: a kind of block, with its names, tab and right-click.
package net.minecraft.block;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
    protected boolean field_149791_x = true;
    private String unlocalizedName;
    private CreativeTabs tab;
    private String textureName;

    /**
     * The material is ignored here, unlike the game, which keeps it.
     */
    public Block(Material material) {
    }

    /** Sets the unlocalized name, "tile." + name. */
    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    /** Puts the block on a creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the texture name, "domain:name". */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Right-click on the placed block; a plain block does nothing. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public String getTextureName() {
        return textureName;
    }

    /** The English name stored for this block, or its raw key. */
    public String getLocalizedName() {
        return LanguageRegistry.translate(unlocalizedName + ".name");
    }
}
