// Stand-in for the mod loader: the side a member runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Only CLIENT here; FML also has SERVER.
     */
    CLIENT
}
