// Stand-in for FML 1.7.10's Event: the base of what the bus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here; FML's Event also tracks cancellation and a result.
 */
public class Event
{
}
