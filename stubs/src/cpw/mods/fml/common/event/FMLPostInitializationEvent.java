// Stand-in for FML 1.7.10's FMLPostInitializationEvent: a type only.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
