// Stand-in for NeoForge 21.1 (not served here): the members this mod uses.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
