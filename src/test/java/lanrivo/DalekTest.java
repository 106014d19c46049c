/*
 * Tests the Dalek inside a ModHost world. One test spawns a Dalek from its egg and checks its
 * attributes, its attack on the world's player and the three sounds it plays. The other renders it
 * and checks the texture and the cubes drawn.
 */
package lanrivo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import lanrivo.client.model.ModelDalek;
import lanrivo.entity.DalekEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class DalekTest {
	private static DalekEntity spawn(ModHost.World world) {
		// Going through the registered spawn egg also covers the egg and the entity type; the
		// Dalek appears at (3, 0, 0) in the Level.f_46428_ level.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanrivo:dalek_spawn_egg"));
		return (DalekEntity) egg.spawn(world.level(Level.f_46428_), new BlockPos(3, 0, 0));
	}

	/** The sound is lanrivo:name, named in sounds.json with a file that exists. */
	private static void assertSound(String name, SoundEvent sound) throws Exception {
		assertEquals(new ResourceLocation("lanrivo", name), sound.getLocation());
		ClassLoader cl = DalekTest.class.getClassLoader();
		JsonObject json = JsonParser.parseReader(new InputStreamReader(cl.getResourceAsStream("assets/lanrivo/sounds.json"))).getAsJsonObject();
		// Only the first entry of the sounds array is checked; its path, for example foo in
		// lanrivo:foo, becomes assets/lanrivo/sounds/foo.ogg.
		String file = json.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString();
		assertNotNull(cl.getResource("assets/lanrivo/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
	}

	@Test
	void eggSpawnsDalekThatHuntsPlayersWithItsSounds() throws Exception {
		ModHost.World world = ModHost.get().createWorld("Steve");
		ServerLevel level = world.level(Level.f_46428_);
		DalekEntity dalek = spawn(world);
		assertEquals(40, dalek.getHealth());
		assertEquals(10, dalek.m_21133_(Attributes.f_22284_));

		// Each random draw returns bound - 1, its highest value, while 20 ticks give the Dalek
		// time to target and hit the player.
		dalek.f_19796_ = bound -> bound - 1; // no ambient sound yet
		for (int i = 0; i < 20; i++)
			level.tick();
		assertSame(world.player(), dalek.m_5448_());
		assertEquals(14, world.player().getHealth());
		// Damages the Dalek by 1 with a source naming the player, which DalekEntity answers with
		// DALEKSQUEAK.
		dalek.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, world.player()), 1);
		// Draws now return 0, and the test expects this tick to end with EXTERMINATE.
		dalek.f_19796_ = bound -> 0;
		level.tick();

		List<SoundEvent> played = dalek.playedSounds();
		String[] names = {"dalek_gun", "daleksqueak", "exterminate"};
		for (int i = 0; i < names.length; i++)
			assertSound(names[i], played.get(played.size() - 3 + i));
	}

	@Test
	void rendererDrawsBothModelPartsWithDalekTexture() {
		ModHost host = ModHost.get();
		DalekEntity dalek = spawn(host.createWorld("Dev"));
		@SuppressWarnings("unchecked")
		EntityRendererProvider<DalekEntity> provider = (EntityRendererProvider<DalekEntity>) host.renderers.get(dalek.getType());
		// The renderer comes from the provider the mod registered for the Dalek's type, built with
		// the host's renderer context.
		LivingEntityRenderer<DalekEntity, ?> renderer = (LivingEntityRenderer<DalekEntity, ?>) provider.create(host.rendererContext());
		List<RenderType> types = new ArrayList<>();
		List<ModelPart> drawn = new ArrayList<>();
		// The buffer source records each RenderType it is asked for and returns a consumer that
		// adds the part for every cube drawn.
		renderer.render(dalek, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return (part, cube) -> drawn.add(part);
		}, 0);

		assertEquals(new ResourceLocation("lanrivo:textures/entities/dalek.png"), types.get(0).texture());
		assertNotNull(getClass().getClassLoader().getResource("assets/lanrivo/textures/entities/dalek.png"));
		ModelDalek<?> model = (ModelDalek<?>) renderer.getModel();
		// The drawn list must hold one entry per cube of Floor, bb_main and the parts below them,
		// so the two sizes must match.
		long cubes = Stream.of(model.Floor, model.bb_main).flatMap(ModelPart::m_171331_).mapToLong(p -> p.cubes().size()).sum();
		assertTrue(drawn.contains(model.Floor) && drawn.contains(model.bb_main));
		assertEquals(cubes, drawn.size());
	}
}
