/*
 * Checks the mod end to end: loadTheMod runs HostRun.load once, filling the static registries that
 * every test then reads, so no test can work before it has run. Each test builds fresh levels,
 * places through the registered BlockItem at the single cell POS, and compares outlines as sorted
 * lists of sixteenths through outline and boxes. The id lists fix which blocks each group of
 * checks covers, and their order matters wherever they are compared with registry keys.
 */
package net.mcreator.homedesign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import host.HostRun;
import net.mcreator.homedesign.block.VentBlock;
import net.mcreator.homedesign.init.HomedesignModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded once as the game loads it, then the rules they rest on. */
class HomedesignModTest {
	/**
	 * The expected registry order: assertEquals compares lists element by element, so adding,
	 * renaming or reordering a block needs this list changed to match.
	 */
	private static final List<String> IDS = List.of("wire_rack", "black", "lighgray", "gray", "room_lamp", "wht", "better_painting", "wind_chimes", "ironchimes", "gold_chimes", "porch_swing",
			"bean_bag_chair", "green", "red", "blue", "floor_pillow", "floorblue", "grebl", "redd", "brick_fireplace", "vent", "basket", "basketblue", "basketred", "greenbasket", "dome_light", "on",
			"digital_clock");
	/**
	 * Blocks expected to carry f_54117_ and to have an outline without collision; the lit "on" is
	 * here, while "dome_light" and "vent" are not.
	 */
	private static final List<String> FACING_BLOCKS = List.of("wire_rack", "black", "lighgray", "gray", "wht", "better_painting", "floor_pillow", "floorblue", "grebl", "redd", "on");
	/**
	 * Blocks expected to place as exactly one full cube that collides.
	 */
	private static final List<String> PLAIN_BLOCKS = List.of("basket", "basketblue", "basketred", "greenbasket", "bean_bag_chair", "green", "red", "blue", "wind_chimes", "ironchimes", "gold_chimes",
			"porch_swing", "brick_fireplace", "digital_clock");
	/** The horizontal directions in clockwise order, so that an index counts quarter turns from NORTH. */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Every placement and use happens at this one cell; tests take a new level each time, so no
	 * block carries over unless one level is reused on purpose.
	 */
	private static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	/**
	 * Runs once for the whole class, because the registries HostRun.load fills are static and
	 * shared by all tests.
	 */
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		HostRun.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("homedesign", path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * The cast throws ClassCastException if an id's item is not a BlockItem, which every id here
	 * is expected to be.
	 */
	private static BlockItem item(String path) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Drops the namespace for comparison, so homedesign:vent becomes vent; an id from another
	 * namespace keeps its prefix and shows up as a mismatch.
	 */
	private static List<String> paths(Iterable<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		ids.forEach(id -> paths.add(id.toString().replace("homedesign:", "")));
		return paths;
	}

	/**
	 * facing is the player's horizontal direction and looking where they look; only the vent
	 * checks pass UP or DOWN as looking.
	 */
	private static BlockState place(Level level, String path, Direction facing, Direction looking) {
		return item(path).place(new BlockPlaceContext(level, POS, facing, looking));
	}

	private static BlockState use(Level level) {
		BlockState state = level.m_8055_(POS);
		// Right-clicks the top centre of POS with a new player's main hand; the assertion requires
		// every use in these tests to report SUCCESS.
		InteractionResult result = state.getBlock().m_6227_(state, level, POS, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, result);
		// POS is read again after the click, so this may be a different block, or null when the
		// click removed it as in the vent check.
		return level.m_8055_(POS);
	}

	private static VoxelShape outline(BlockState state) {
		// The null getter holds only while the outline code reads nothing from the world;
		// DomeLightBlock's m_5940_, for one, ignores it.
		return state.getBlock().m_5940_(state, null, POS, new CollisionContext());
	}

	/** The boxes in sixteenths, sorted, so that two outlines compare by their boxes alone. */
	private static List<List<Long>> boxes(VoxelShape shape) {
		List<List<Long>> boxes = new ArrayList<>();
		for (double[] box : shape.boxes())
			boxes.add(Arrays.stream(box).mapToObj(v -> Math.round(v * 16)).toList());
		// The string order only has to be consistent: it makes the order in which a shape lists
		// its boxes irrelevant.
		boxes.sort(Comparator.comparing(List::toString));
		return boxes;
	}

	/** The boxes turned clockwise a quarter turn at a time: x, z becomes 16 - z, x. */
	private static List<List<Long>> turned(List<List<Long>> boxes, int quarterTurns) {
		// Copied first so that replaceAll leaves the caller's list untouched.
		List<List<Long>> turned = new ArrayList<>(boxes);
		for (int turn = 0; turn < quarterTurns; turn++)
			turned.replaceAll(b -> List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3)));
		turned.sort(Comparator.comparing(List::toString));
		return turned;
	}

	private static String resource(String name) throws IOException {
		// A missing resource gives null, and readAllBytes on it then fails the test with
		// NullPointerException.
		try (InputStream in = HomedesignModTest.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemTheSoundAndTheTab() {
		// Both key sets must equal IDS in order, so each block has an item of the same id and
		// nothing else is registered.
		assertEquals(IDS, paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(IDS, paths(ForgeRegistries.ITEMS.getKeys()));
		for (String path : IDS)
			assertSame(item(path), block(path).m_5456_(), path);
		assertSame(HomedesignModSounds.ALARM.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("alarm")));
		// Registries.f_279569_ is the key under which these tests look up the tab.
		assertTrue(ForgeRegistry.byKey(Registries.f_279569_).getValue(id("decor")) != null);
	}

	@Test
	void tabHasItsTitleItsIconAndEveryItemButTheLitLight() {
		CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(id("decor"));
		assertEquals("item_group.homedesign.decor", tab.getDisplayName().getKey());
		assertSame(item("wire_rack"), tab.getIconItem().getItem());
		List<String> expected = new ArrayList<>(IDS);
		// remove gets the String as an object, so it drops the "on" entry rather than an index,
		// and the rest keep IDS order.
		expected.remove("on");
		assertEquals(expected, paths(tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
	}

	@Test
	void facingBlocksFaceThePlayerAndNothingCollidesWithThem() {
		for (String path : FACING_BLOCKS)
			for (Direction facing : CLOCKWISE) {
				// A player facing d gets a block whose f_54117_ is d's opposite: facing NORTH
				// gives SOUTH.
				BlockState state = place(new ServerLevel(), path, facing, facing);
				assertEquals(facing.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), path);
				assertFalse(outline(state).isEmpty(), path);
				assertTrue(state.getBlock().m_5909_(state, null, POS, new CollisionContext()).isEmpty(), path);
			}
	}

	@Test
	void ventTakesItsFaceFromTheLookAndFacesThePlayer() {
		// Looking UP while facing EAST gives CEILING and, as with the facing blocks, the opposite
		// facing WEST.
		BlockState ceiling = place(new ServerLevel(), "vent", Direction.EAST, Direction.UP);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(VentBlock.FACE));
		assertEquals(Direction.WEST, ceiling.m_61143_(VentBlock.FACING));
		// Every ceiling box must span y 15 to 16, the top sixteenth, while the floor boxes below
		// span 0 to 1.
		assertTrue(boxes(outline(ceiling)).stream().allMatch(box -> box.get(1) == 15 && box.get(4) == 16));
		BlockState floor = place(new ServerLevel(), "vent", Direction.EAST, Direction.DOWN);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(VentBlock.FACE));
		assertTrue(boxes(outline(floor)).stream().allMatch(box -> box.get(1) == 0 && box.get(4) == 1));
		// A player facing north sets the vent on the wall before them, at the cell's north side.
		BlockState wall = place(new ServerLevel(), "vent", Direction.NORTH, Direction.NORTH);
		assertEquals(AttachFace.WALL, wall.m_61143_(VentBlock.FACE));
		assertEquals(Direction.SOUTH, wall.m_61143_(VentBlock.FACING));
		assertTrue(boxes(outline(wall)).stream().allMatch(box -> box.get(2) == 0 && box.get(5) == 1));
	}

	@Test
	void ventFallsOnTheServerAndStaysOnAClient() {
		ServerLevel server = new ServerLevel();
		BlockState clicked = place(server, "vent", Direction.NORTH, Direction.DOWN);
		// On a ServerLevel the click empties POS and leaves exactly one falling block carrying the
		// state that was clicked.
		assertNull(use(server));
		assertEquals(1, server.getFallingBlocks().size());
		assertEquals(clicked, server.getFallingBlocks().get(0).getBlockState());
		// A plain Level plays the client: the same click leaves the placed state where it was and
		// starts nothing falling.
		Level client = new Level();
		BlockState placed = place(client, "vent", Direction.NORTH, Direction.DOWN);
		assertEquals(placed, use(client));
		assertTrue(client.getFallingBlocks().isEmpty());
	}

	@Test
	void domeLightSwitchesBothWaysAndTheLitOnePicksAsTheDomeLight() {
		Level level = new ServerLevel();
		place(level, "dome_light", Direction.NORTH, Direction.NORTH);
		// One level is kept throughout, so each use acts on what the step before left at POS.
		BlockState lit = use(level);
		assertSame(block("on"), lit.getBlock());
		// Picking the lit block must give the dome_light item, with no hit result passed.
		ItemStack picked = lit.getBlock().getCloneItemStack(lit, null, level, POS, new Player());
		assertSame(item("dome_light"), picked.getItem());
		assertSame(block("dome_light"), use(level).getBlock());
	}

	@Test
	void onlyTheLampsAndTheLitLightGiveOffLight() {
		for (String path : IDS) {
			// room_lamp and on expect 15, wht expects 2, and every other id 0; vent, say, expects
			// 0.
			int expected = path.equals("room_lamp") || path.equals("on") ? 15 : path.equals("wht") ? 2 : 0;
			assertEquals(expected, block(path).m_49966_().getLightEmission(), path);
		}
	}

	@Test
	void paintingTooltipEndsWithItsCredit() {
		List<Component> lines = new ArrayList<>();
		// A null level is passed, and only the last line is checked, so earlier tooltip lines may
		// change freely.
		item("better_painting").appendHoverText(new ItemStack(item("better_painting")), null, lines, new TooltipFlag());
		assertEquals("Idea From: Jane Doe", lines.get(lines.size() - 1).getString());
	}

	@Test
	void turningAndMirroringTurnFacingAndTheVentKeepsItsFace() {
		// The default state of wire_rack is taken to face NORTH, so the three rotations must give
		// EAST, SOUTH and WEST.
		BlockState north = block("wire_rack").m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west and so leaves
		// NORTH as it was.
		assertEquals(Direction.SOUTH, north.getBlock().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, north.getBlock().m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Placed by a player facing NORTH the vent faces SOUTH; a clockwise quarter turn takes
		// that to WEST, while FACE stays FLOOR under both rotation and mirroring.
		BlockState vent = place(new ServerLevel(), "vent", Direction.NORTH, Direction.DOWN);
		BlockState turned = vent.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.m_61143_(VentBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.m_61143_(VentBlock.FACE));
		assertEquals(AttachFace.FLOOR, vent.getBlock().m_6943_(vent, Mirror.LEFT_RIGHT).m_61143_(VentBlock.FACE));
	}

	@Test
	void plainBlocksPlaceWithTheirItemsAsFullBlocks() {
		for (String path : PLAIN_BLOCKS) {
			BlockState state = place(new ServerLevel(), path, Direction.NORTH, Direction.NORTH);
			assertSame(block(path), state.getBlock(), path);
			// Exactly one box: the whole cell, 0 to 16 on all three axes.
			assertEquals(List.of(List.of(0L, 0L, 0L, 16L, 16L, 16L)), boxes(outline(state)), path);
			assertFalse(state.getBlock().m_5909_(state, null, POS, new CollisionContext()).isEmpty(), path);
		}
	}

	@Test
	void alarmSoundIsRegisteredAndTheResourcesNameItAndTheTab() throws IOException {
		assertEquals("homedesign:alarm", HomedesignModSounds.ALARM.get().getLocation().toString());
		// Whitespace is stripped before the search, so the JSON may be laid out in any way as long
		// as alarm maps to the single sound homedesign:alarm.
		assertTrue(resource("assets/homedesign/sounds.json").replaceAll("\\s", "").contains("\"alarm\":{\"sounds\":[\"homedesign:alarm\"]"));
		assertTrue(HomedesignModTest.class.getResource("/assets/homedesign/sounds/alarm.ogg") != null);
		// Only the presence of the tab's title key is checked, not its text.
		assertTrue(resource("assets/homedesign/lang/en_us.json").contains("\"item_group.homedesign.decor\":"));
	}

	@Test
	void eachFacingsOutlineIsTheNorthOneTurned() {
		for (String path : FACING_BLOCKS) {
			// Facing is set to NORTH here rather than taken from the default, so the check holds
			// whatever the default facing is.
			BlockState north = block(path).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			for (Direction facing : CLOCKWISE)
				assertEquals(turned(boxes(outline(north)), CLOCKWISE.indexOf(facing)), boxes(outline(north.m_61124_(HorizontalDirectionalBlock.f_54117_, facing))), path + " " + facing);
		}
		// The vent's outline depends on FACE as well, so the turn check runs for every AttachFace
		// value.
		for (AttachFace face : AttachFace.values()) {
			BlockState north = block("vent").m_49966_().m_61124_(VentBlock.FACE, face);
			for (Direction facing : CLOCKWISE)
				assertEquals(turned(boxes(outline(north)), CLOCKWISE.indexOf(facing)), boxes(outline(north.m_61124_(VentBlock.FACING, facing))), "vent " + face + " " + facing);
		}
	}
}
