/*
 * Checks both mods after a single load(), which constructs each mod, fires the block, item and
 * client setup events, and fills the shared static registries that every test reads; whole-content
 * comparisons fail if anything else adds entries.
 */
import static net.mcreator.advancedminecraft.init.AdvancedminecraftModItems.*;
import static net.mcreator.createdoors.init.CreatedoorsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import journeymap.common.*;
import net.mcreator.advancedminecraft.item.*;
import net.mcreator.createdoors.*;
import net.mcreator.createdoors.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loaderVersionIsBuiltOnceFromMcVersion() {
		// LOADER_VERSION must not follow this change to the static MC_VERSION; the next line sets
		// it back for the other tests.
		JM.MC_VERSION = "1.19";
		assertEquals("1.18.2-40.1.0", JM.LOADER_VERSION);
		JM.MC_VERSION = "1.18.2";
	}

	@Test
	void itemsRegisterInOrder() {
		// ITEMS keeps insertion order, so the first four values must be these advancedminecraft
		// items, ahead of the createdoors block items.
		assertEquals(List.of(FireyIngotItem.class, IndestructibleIngotItem.class, DenseObsidianClusterItem.class, UnbeakableBreakerItem.class),
				ForgeRegistries.ITEMS.values().stream().limit(4).map(Object::getClass).toList());
	}

	@Test
	void breakerBreaksBedrockOnly() {
		Level level = new Level();
		BlockPos bedrock = new BlockPos(0, 0, 0), wall = new BlockPos(1, 0, 0);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(wall, CREATE_WALL.get().m_49966_(), 3);
		for (BlockPos pos : List.of(bedrock, wall))
			assertEquals(InteractionResult.PASS, UNBEAKABLE_BREAKER.get().m_6225_(new UseOnContext(level, pos, new Player())));
		// Removed positions read back as Blocks.f_50016_, so this expects the f_50752_ block to be
		// gone and CREATE_WALL to be kept.
		assertEquals(List.of(Blocks.f_50016_, CREATE_WALL.get()), List.of(level.m_8055_(bedrock).m_60734_(), level.m_8055_(wall).m_60734_()));
	}

	@Test
	void breakerAddsARedTooltipLine() {
		List<Component> lines = new ArrayList<>();
		UNBEAKABLE_BREAKER.get().m_7373_(null, null, lines, null);
		assertTrue(((TextComponent) lines.get(0)).text().startsWith("\u00a7cNo its not unbreakable"));
	}

	@Test
	void breakerHasItsOwnTier() {
		PickaxeItem breaker = (PickaxeItem) UNBEAKABLE_BREAKER.get();
		Tier tier = breaker.tier;
		// List.of boxes each value, so the literal types must match the getters, such as 20f for a
		// float; the last two entries expect m_6282_ to match INDESTRUCTIBLE_INGOT but not
		// FIREY_INGOT.
		assertEquals(List.of(1024, 20f, 2f, 4, 0, CreativeModeTab.f_40756_, true, true, false), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
				tier.m_6604_(), tier.m_6601_(), breaker.properties.tab, breaker.properties.fireResistant,
				tier.m_6282_().test(new ItemStack(INDESTRUCTIBLE_INGOT.get())), tier.m_6282_().test(new ItemStack(FIREY_INGOT.get()))));
	}

	@Test
	void blocksRegisterWithTheirItems() {
		assertEquals(List.of(CreateGlasBlock.class, CreateWallBlock.class), ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// A block id missing from ITEMS yields null, so the field read throws; an item that is
			// not a BlockItem fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertTrue(item.block == block && item.properties.tab == CreativeModeTab.f_40749_);
		});
	}

	@Test
	void glassGetsTheCutoutLayer() {
		// Whole-map equality means no other block got a layer; RenderType compares by name, so a
		// fresh m_110463_() still matches.
		assertEquals(Map.of(CREATE_GLAS.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void pistonRuleIsMiscAndFalse() {
		assertEquals(List.of(new GameRules.Key<>("allowPistonPlacing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false))), GameRules.RULES);
	}

	@Test
	void channelChecksProtocolAndNumbersMessages() {
		var channel = CreatedoorsMod.PACKET_HANDLER;
		CreatedoorsMod.addNetworkMessage(String.class, null, null, null);
		CreatedoorsMod.addNetworkMessage(Integer.class, null, null, null);
		// String at 0 and Integer at 1 require a channel with no earlier messages that numbers
		// them in call order.
		assertEquals("createdoors:createdoors 1 {0=class java.lang.String, 1=class java.lang.Integer}", channel.name() + " " + channel.version().get() + " " + channel.messages());
		for (var accepted : List.of(channel.clientAccepted(), channel.serverAccepted()))
			assertTrue(accepted.test("1") && !accepted.test("2"));
	}
}
