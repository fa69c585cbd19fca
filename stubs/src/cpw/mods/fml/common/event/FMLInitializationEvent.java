// Stand-in for FML 1.7.10's FMLInitializationEvent: a type only.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
