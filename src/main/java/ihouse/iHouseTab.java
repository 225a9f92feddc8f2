/*
 * A creative-inventory tab that passes its label to the parent and shows the item form of
 * ihouse_2.iH1 as its icon.
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class iHouseTab extends CreativeTabs
{
  public iHouseTab(String tabLabel)
  {
    super(tabLabel);
  }
  
  @SideOnly(Side.CLIENT)
  public Item func_78016_d()
  {
    return Item.func_150898_a(ihouse_2.iH1);
  }
}
