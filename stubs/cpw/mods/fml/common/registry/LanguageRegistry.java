// Stand-in for the mod loader: the store of translated names, by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> translations = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Stores a block's English name under its unlocalized name + ".name". */
    public static void addName(Object block, String name) {
        // Only Blocks here; FML's addName also takes an Item or an ItemStack.
        INSTANCE.addStringLocalization(((Block) block).getUnlocalizedName() + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> table = translations.get(lang);
        if (table == null) {
            table = new HashMap<String, String>();
            translations.put(lang, table);
        }
        table.put(key, value);
    }

    /** The English text stored under the key, or the key itself where none is stored. */
    public static String translate(String key) {
        Map<String, String> english = INSTANCE.translations.get("en_US");
        String value = english == null ? null : english.get(key);
        return value == null ? key : value;
    }
}
