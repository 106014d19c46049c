/*
 * Checks the rule-gated escape from death. The killed helper builds a fresh world for each player
 * name, sets the DER_DOCTOR game rule, gives the player a battery and a food level of 3, and then
 * deals 1000 generic damage. With the rule on, the names SamplePlayer and Dev are expected to
 * survive fully restored and get a message. Steve with the rule on, and SamplePlayer with the rule
 * off, are expected to die and drop the battery as one item entity.
 */
package lanrivo;

import static org.junit.jupiter.api.Assertions.*;

import lanrivo.init.FusionTecModGameRules;
import lanrivo.init.FusionTecModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class RegenerationTest {
	/** A player holding a battery, hungry, with the rule set, takes deadly damage. */
	private static ServerPlayer killed(String name, boolean derDoctor) {
		ModHost.World world = ModHost.get().createWorld(name);
		// The rule is set on this world's server before the damage below is applied, so the damage
		// sees its value.
		world.server().getGameRules().getRule(FusionTecModGameRules.DER_DOCTOR).set(derDoctor, world.server());
		ServerPlayer player = world.player();
		player.m_150109_().m_36054_(new ItemStack(FusionTecModItems.BATTERY.get()));
		player.m_36324_().m_38705_(3);
		player.m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		return player;
	}

	@Test
	void doctorsRegenerateWhenRuleIsOn() {
		for (String name : new String[] {"SamplePlayer", "Dev"}) {
			ServerPlayer player = killed(name, true);
			assertEquals(player.m_21233_(), player.getHealth(), name);
			assertEquals(20, player.m_36324_().getFoodLevel());
			assertEquals(20, player.m_36324_().getSaturationLevel());
			assertFalse(player.m_150109_().getItem(0).m_41619_(), "death event cancelled: nothing dropped");
			// The expected text begins with what ChatFormatting.GREEN prints, the section sign
			// followed by 'a', and only the newest message is checked.
			assertEquals("\u00a7aDu hast regeneriert und bist dem Tod entkommen!", player.messages().get(player.messages().size() - 1).getString());
		}
	}

	@Test
	void othersDieAndNobodyRegeneratesWithRuleOff() {
		for (ServerPlayer player : new ServerPlayer[] {killed("Steve", true), killed("SamplePlayer", false)}) {
			assertEquals(0, player.getHealth());
			assertTrue(player.m_150109_().getItem(0).m_41619_());
			// Exactly one ItemEntity is expected in the area queried around the player, matching
			// the single battery given in killed.
			assertEquals(1, player.m_9236_().m_45976_(ItemEntity.class, player.m_20191_().m_82377_(1, 1, 1)).size());
			assertTrue(player.messages().isEmpty());
		}
	}
}
