// Stand-in for the mod loader: the event of the first loading phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
