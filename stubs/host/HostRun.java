// The host run, not part of the mod: on the stand-in of the game and Forge, it does the loader's
// part (constructs the @Mod("homedesign") class and posts the register events) and the players'
// part (reads one command a line from standard input and prints what each gives). See README.md.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostRun {
	private static final String MOD_ID = "homedesign";
	private static final String MOD_CLASS = "net.mcreator.homedesign.HomedesignMod";
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player();
	private final PrintStream out;

	public HostRun(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		load();
		HostRun run = new HostRun(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run.command(line.trim());
	}

	/** The loader's part: constructs the mod's @Mod class, then posts one register event per registry. */
	public static void load() throws ReflectiveOperationException {
		// Forge finds @Mod classes by scanning the mod files; here the class comes from one fixed
		// name, its annotation is only checked, and getConstructor needs a public constructor with
		// no arguments.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(MOD_ID))
			throw new IllegalStateException(MOD_CLASS + " is not annotated @Mod(\"" + MOD_ID + "\")");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a RegisterEvent, in this order, whereas Forge posts the
		// event for every registry, so a register for any other registry gets no event here.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}

	/** One player's command; a command that can't be read gives one line that says so. */
	public void command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "tab" -> tab();
				case "place" -> place(words);
				case "use" -> use(position(words));
				case "pick" -> pick(position(words));
				case "tooltip" -> tooltip(words[1]);
				case "rotate" -> turn(position(words), state -> state.m_60717_(Rotation.valueOf(words[4])));
				case "mirror" -> turn(position(words), state -> state.getBlock().m_6943_(state, Mirror.valueOf(words[4])));
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("cannot read: " + line);
		}
	}

	private void tab() {
		CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(new ResourceLocation(MOD_ID, "decor"));
		out.println("title key: " + tab.getDisplayName().getKey());
		out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		out.println("items: " + tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" ")));
	}

	private void place(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(id(words[1]));
		if (!(item instanceof BlockItem blockItem)) {
			out.println("unknown block: " + words[1]);
			return;
		}
		BlockPos pos = BlockPos.m_274561_(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		Direction facing = Direction.valueOf(words[5].toUpperCase(Locale.ROOT));
		if (facing.m_122434_() == Direction.Axis.Y)
			throw new IllegalArgumentException("a player faces a horizontal direction");
		Direction looking = words.length < 7 ? facing : switch (words[6]) {
			case "up" -> Direction.UP;
			case "down" -> Direction.DOWN;
			default -> throw new IllegalArgumentException(words[6]);
		};
		describe(blockItem.place(new BlockPlaceContext(level, pos, facing, looking)), pos);
	}

	private void use(BlockPos pos) {
		BlockState state = stateAt(pos);
		if (state == null)
			return;
		Vec3 centre = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		out.println("result: " + state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(centre, Direction.UP)));
		BlockState now = stateAt(pos);
		if (now != null)
			describe(now, pos);
		for (FallingBlockEntity falling : level.getFallingBlocks())
			out.println("falling: " + name(falling.getBlockState()) + " from " + falling.getStartPos());
	}

	private void pick(BlockPos pos) {
		BlockState state = stateAt(pos);
		if (state != null) {
			ItemStack stack = state.getBlock().getCloneItemStack(state, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP), level, pos, player);
			out.println("pick: " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	private void tooltip(String name) {
		if (!(ForgeRegistries.ITEMS.getValue(id(name)) instanceof BlockItem item)) {
			out.println("unknown block: " + name);
			return;
		}
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), level, lines, new TooltipFlag());
		out.println("tooltip: " + lines.size() + " line(s)");
		lines.forEach(line -> out.println("  " + line.getString()));
	}

	private void turn(BlockPos pos, UnaryOperator<BlockState> change) {
		BlockState state = stateAt(pos);
		if (state != null) {
			BlockState turned = change.apply(state);
			level.m_7731_(pos, turned, 3);
			out.println("now: " + name(turned));
		}
	}

	private void describe(BlockState state, BlockPos pos) {
		Block block = state.getBlock();
		VoxelShape outline = block.m_5940_(state, level, pos, new CollisionContext());
		out.println("at " + pos + ": " + name(state));
		out.println("  outline: " + (outline.isEmpty() ? "none" : outline.boxes().stream().map(HostRun::sixteenths).collect(Collectors.joining(" "))));
		out.println("  collides: " + (block.m_5909_(state, level, pos, new CollisionContext()).isEmpty() ? "no" : "yes"));
		out.println("  light: " + state.getLightEmission());
	}

	private BlockState stateAt(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			out.println("empty at " + pos);
		return state;
	}

	private static BlockPos position(String[] words) {
		return BlockPos.m_274561_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static ResourceLocation id(String name) {
		int colon = name.indexOf(':');
		return colon < 0 ? new ResourceLocation(MOD_ID, name) : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
	}

	/** The block's id and its property values, as id[name=value,...]. */
	private static String name(BlockState state) {
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(state.getBlock()));
		Map<EnumProperty<?>, Object> values = state.getValues();
		if (values.isEmpty())
			return id;
		return id + values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT)).collect(Collectors.joining(",", "[", "]"));
	}

	private static String sixteenths(double[] box) {
		StringBuilder text = new StringBuilder("[");
		for (int i = 0; i < 6; i++)
			text.append(i == 0 ? "" : i == 3 ? " to " : ",").append(Math.round(box[i] * 16));
		return text.append("]").toString();
	}
}
