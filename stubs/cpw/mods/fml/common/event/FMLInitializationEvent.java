// Stand-in for the mod loader: the event of the second loading phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
