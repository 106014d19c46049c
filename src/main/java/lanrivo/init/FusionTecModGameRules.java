/*
 * Creates a boolean game rule key named derDoctor in the PLAYER category, built from the value
 * false.
 */
package lanrivo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionTecModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DER_DOCTOR = GameRules.m_46189_("derDoctor", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
