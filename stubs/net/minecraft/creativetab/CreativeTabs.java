// Stand-in for the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made, in the order made, as the creative inventory shows them. */
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The item drawn as the tab's icon. */
    public abstract Item func_78016_d();

    /** The name shown on the tab: the translation of "itemGroup." + label, or that key. */
    public String getTranslatedTabLabel() {
        return LanguageRegistry.translate("itemGroup." + label);
    }
}
