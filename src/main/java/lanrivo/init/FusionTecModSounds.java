/*
 * Declares the mod's three sound events in a deferred sound registry under the lanrivo namespace.
 */
package lanrivo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FusionTecModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lanrivo");
	/**
	 * In each entry the ResourceLocation given to m_262824_ repeats the registry name in the
	 * lanrivo namespace, so renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> EXTERMINATE = REGISTRY.register("exterminate", () -> SoundEvent.m_262824_(new ResourceLocation("lanrivo", "exterminate")));
	public static final RegistryObject<SoundEvent> DALEK_GUN = REGISTRY.register("dalek_gun", () -> SoundEvent.m_262824_(new ResourceLocation("lanrivo", "dalek_gun")));
	public static final RegistryObject<SoundEvent> DALEKSQUEAK = REGISTRY.register("daleksqueak", () -> SoundEvent.m_262824_(new ResourceLocation("lanrivo", "daleksqueak")));
}
