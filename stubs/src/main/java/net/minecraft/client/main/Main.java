// Stand-in for Minecraft's client main: loads the mod build on the classpath, starts a flat single-player world with one opped player, plays the player's actions (one a line) and prints what the game shows.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final BlockPos FRONT = new BlockPos(0, 64, -1);
	private final Minecraft minecraft;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final LocalPlayer localPlayer;
	private Screen shown;

	/**
	 * Unlike Minecraft's client Main, which parses launch options and opens the game window, this
	 * main reads player actions from standard input, one a line. It skips blank lines and stops at
	 * the end of input or at quit.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank() && !game.act(line.trim()))
				break;
		}
	}

	/** Plays the actions in a new world and returns what the game printed. */
	public static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main game = new Main();
			for (String action : actions)
				game.act(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	public Main() {
		ModLoader.loadMods();
		minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.playing.clear();
		server = new MinecraftServer(ModLoader.MODS.keySet());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		player = new ServerPlayer(server, server.m_129783_(), 4);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, new ResourceLocation("overworld"));
		localPlayer = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		localPlayer.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_ = localPlayer;
		player.f_8906_ = new ServerGamePacketListenerImpl(minecraft);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		VillagerTrades.f_35627_.put(VillagerProfession.f_35586_, trades);
		for (String modId : ModLoader.MODS.keySet())
			report(modId);
	}

	private void report(String modId) {
		StringJoiner counts = new StringJoiner(", ");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(modId)).count();
			if (count > 0)
				counts.add(count + " " + registry.getRegistryKey().m_135782_().m_135815_());
		}
		System.out.println("mod " + modId + " loaded: " + counts);
		int[] total = {0};
		List<String> unresolved = ModLoader.unresolvedRegistryObjects(modId, total);
		System.out.println(unresolved.isEmpty() ? "all " + total[0] + " registry objects resolve" : "unresolved registry objects: " + unresolved);
	}

	/** Plays one action; false when the player quits. */
	public boolean act(String line) {
		System.out.println("> " + line);
		Map<ServerLevel, Map<BlockPos, BlockState>> blocksBefore = new LinkedHashMap<>();
		for (ServerLevel level : server.m_129785_())
			blocksBefore.put(level, new HashMap<>(level.blocks()));
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1].trim() : "";
		switch (words[0]) {
			case "quit" -> {
				return false;
			}
			case "look" -> look();
			case "tabs" -> tabs();
			case "biomes" -> biomes();
			case "give" -> give(rest);
			case "use" -> use(rest);
			case "useon" -> useOn(rest);
			case "spawn" -> spawn(rest);
			case "click" -> press(rest, Button.class);
			case "check" -> press(rest, Checkbox.class);
			case "type" -> type(rest);
			case "key" -> key(rest);
			case "tick" -> tick(rest.isEmpty() ? 20 : Integer.parseInt(rest));
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_230957_(player.m_20203_(), line);
				else
					System.out.println("unknown action: " + line);
			}
		}
		server.runAllTasks();
		sync();
		blocksBefore.forEach((level, before) -> level.blocks().forEach((pos, state) -> {
			if (before.get(pos) != state)
				System.out.println("block " + pos + (level == player.f_19853_ ? "" : " in " + level.m_46472_().m_135782_()) + ": " + describe(state));
		}));
		Screen now = minecraft.f_91080_;
		if (now != shown) {
			if (now == null)
				System.out.println("screen closed: " + shown.m_96636_().getString());
			else
				printScreen(now);
			shown = now;
		}
		return true;
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}

	private void give(String rest) {
		String[] words = rest.split(" ");
		Item item = item(words[0]);
		if (item == null)
			return;
		int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
		player.m_150109_().m_36054_(new ItemStack(item, count));
		System.out.println("gave " + count + " " + words[0]);
	}

	/** Selects the slot holding the item, or puts one in a free slot; no item selects an empty slot. */
	private void hold(Item item) {
		var inventory = player.m_150109_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36; i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (pass == 0 && item != null && !stack.m_41619_() && stack.m_41720_() == item || pass == 1 && stack.m_41619_()) {
					inventory.f_35977_ = i;
					if (pass == 1 && item != null)
						inventory.m_6836_(i, new ItemStack(item));
					sync();
					return;
				}
			}
		}
	}

	private void use(String id) {
		Item item = item(id);
		if (item == null)
			return;
		hold(item);
		useItem(localPlayer);
		useItem(player);
	}

	/**
	 * In the game, an item use goes from the client's game mode by packet to the server, which
	 * first checks the item's cooldown. Here m_7203_ is called directly on each player, with no
	 * cooldown check.
	 */
	private void useItem(Player user) {
		ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			user.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		while (user.m_6117_()) // the click is held until the item is used up
			user.m_8119_();
	}

	private void useOn(String rest) {
		String[] words = rest.split(" ");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[0]));
		Item item = words.length > 1 ? item(words[1]) : null;
		if (block == null)
			System.out.println("unknown block: " + words[0]);
		if (block == null || words.length > 1 && item == null)
			return;
		player.f_19853_.m_46597_(FRONT, block.m_49966_());
		localPlayer.f_19853_.m_46597_(FRONT, block.m_49966_());
		hold(item);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.0), Direction.SOUTH, FRONT, false);
		useItemOn(localPlayer, hit);
		useItemOn(player, hit);
	}

	private void spawn(String id) {
		Item item = item(id);
		if (item == null)
			return;
		hold(item);
		List<Entity> before = new ArrayList<>(player.f_19853_.entities());
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.0, -0.5), Direction.UP, FRONT.m_7495_(), false);
		useItemOn(localPlayer, hit);
		useItemOn(player, hit);
		for (Entity entity : player.f_19853_.entities())
			if (!before.contains(entity) && entity instanceof LivingEntity living)
				printSpawned(living);
	}

	/** Prints a spawned entity, and the renderer that the client builds for it, with the model layers it baked and the textures it draws. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void printSpawned(LivingEntity entity) {
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " (" + entity.getClass().getSimpleName() + ") at " + entity.m_20183_() + ", health " + entity.m_21223_() + ", movement speed " + entity.m_21133_(Attributes.f_22279_));
		EntityRendererProvider provider = EntityRenderers.f_174031_.get(entity.m_6095_());
		if (provider == null) {
			System.out.println("  no renderer");
			return;
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		LivingEntityRenderer renderer = (LivingEntityRenderer) provider.m_174009_(context);
		System.out.println("  renderer " + renderer.getClass().getSimpleName() + " with model " + renderer.m_7200_().getClass().getSimpleName() + " baked from " + context.baked);
		List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(entity)));
		for (RenderLayer layer : (List<RenderLayer>) renderer.layers())
			layer.m_6494_(new PoseStack(), type -> {
				textures.add(type.texture());
				return new VertexConsumer() {
				};
			}, 15728880, entity, 0, 0, 0, 0, 0, 0);
		for (ResourceLocation texture : textures)
			System.out.println("  texture " + texture + (missing(texture) ? " (missing)" : ""));
	}

	private static boolean missing(ResourceLocation texture) {
		return Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
	}

	/**
	 * Unlike the server's game mode, this runs the block's m_6227_ even when the player is
	 * sneaking with an item in hand. It also checks no cooldown before the item's m_6225_.
	 */
	private void useItemOn(Player user, BlockHitResult hit) {
		BlockState state = user.f_19853_.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, user.f_19853_, hit.m_82425_(), user, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
		if (!result.m_19077_() && !stack.m_41619_())
			result = stack.m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, hit));
		if (!result.m_19077_() && result != InteractionResult.FAIL && !stack.m_41619_())
			useItem(user);
	}

	private void press(String text, Class<? extends AbstractWidget> kind) {
		for (AbstractWidget widget : widgets()) {
			if (kind.isInstance(widget) && widget.m_6035_().getString().trim().equalsIgnoreCase(text)) {
				if (widget instanceof Button button)
					button.m_5691_();
				else if (widget instanceof Checkbox checkbox) {
					checkbox.m_5691_();
					System.out.println("  " + describe(checkbox));
				}
				return;
			}
		}
		System.out.println("no " + kind.getSimpleName().toLowerCase() + " \"" + text + "\" on the screen");
	}

	private void type(String text) {
		for (AbstractWidget widget : widgets()) {
			if (widget instanceof EditBox box) {
				box.m_94164_(text);
				System.out.println("  " + describe(box));
				return;
			}
		}
		System.out.println("no text box on the screen");
	}

	private void key(String code) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(Integer.parseInt(code), 0, 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
		}
		System.out.println(ticks + " ticks passed");
	}

	private List<AbstractWidget> widgets() {
		return minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.m_6702_();
	}

	/** The client's copy of the player follows the server's, as the server syncs it. */
	private void sync() {
		var from = player.m_150109_();
		var to = localPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		localPlayer.f_36078_ = player.f_36078_;
		localPlayer.m_36324_().m_38705_(player.m_36324_().m_38702_());
		localPlayer.m_36324_().m_38717_(player.m_36324_().m_38722_());
	}

	/**
	 * The game calls only the render form of its own version. Here both forms run, so a screen
	 * written for either era records what it draws.
	 */
	private void printScreen(Screen screen) {
		minecraft.drawn.clear();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("screen \"" + screen.m_96636_().getString() + "\" (" + screen.getClass().getSimpleName() + ")");
		for (String drawn : new LinkedHashSet<>(minecraft.drawn)) {
			boolean missing = drawn.startsWith("image ") && missing(new ResourceLocation(drawn.substring(6)));
			System.out.println("  " + drawn + (missing ? " (missing)" : ""));
		}
		for (AbstractWidget widget : screen.m_6702_())
			System.out.println("  " + describe(widget));
	}

	private static String describe(BlockState state) {
		String block = String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		if (state.m_60734_() instanceof LiquidBlock liquid) {
			FluidState fluid = liquid.m_5888_(state);
			block += ", fluid " + ForgeRegistries.FLUIDS.getKey(fluid.m_76152_()) + (fluid.m_76170_() ? " source" : " flowing");
		}
		return block;
	}

	private static String describe(AbstractWidget widget) {
		if (widget instanceof Checkbox checkbox)
			return "checkbox [" + (checkbox.m_93840_() ? "x" : " ") + "] \"" + checkbox.m_6035_().getString() + "\"";
		if (widget instanceof EditBox box)
			return "textbox \"" + box.m_94155_() + "\"" + (box.m_94155_().isEmpty() && box.suggestion() != null ? " hint \"" + box.suggestion() + "\"" : "");
		return "button \"" + widget.m_6035_().getString() + "\"";
	}

	private void look() {
		if (minecraft.f_91080_ != null)
			printScreen(minecraft.f_91080_);
		else
			System.out.println("no screen open");
		DimensionSpecialEffects effects = minecraft.f_91073_.m_104583_();
		System.out.println("dimension " + player.f_19853_.m_46472_().m_135782_() + ", at " + player.m_20183_() + (effects == null ? "" : ", fog colour " + effects.m_5927_(new Vec3(0.7, 0.8, 1.0), 1.0F)));
		System.out.println("level " + player.f_36078_ + ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", health " + player.m_21223_());
		StringJoiner worn = new StringJoiner(", ");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (player.m_6844_(slot).m_41720_() instanceof ArmorItem armor)
				worn.add(armor + " (defense " + armor.m_40404_() + ")");
		System.out.println("wearing " + (worn.length() == 0 ? "nothing" : worn + ", armor " + player.m_21230_()));
		StringJoiner items = new StringJoiner(", ");
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(player.m_150109_().m_8020_(i).toString());
		System.out.println("inventory " + (items.length() == 0 ? "empty" : items));
	}

	@SuppressWarnings("unchecked")
	private void tabs() {
		ForgeRegistry<CreativeModeTab> registry = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.stream().filter(r -> (Object) r.getRegistryKey() == Registries.f_279569_).findFirst().orElseThrow();
		boolean builtTabs = registry.getEntries().stream().anyMatch(e -> !e.getKey().m_135782_().m_135827_().equals("minecraft"));
		if (builtTabs) {
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : registry.getEntries()) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(entry.getKey());
				entry.getValue().buildContents(contents);
				ModLoader.postToMods(contents);
				printTab(entry.getValue(), contents.getEntries().stream().map(ItemStack::m_41720_).toList());
			}
		} else {
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				List<Item> items = new ArrayList<>();
				for (var entry : ForgeRegistries.ITEMS.getEntries())
					if (entry.getValue().m_41471_() == tab)
						items.add(entry.getValue());
				printTab(tab, items);
			}
		}
	}

	/** Prints each biome of the overworld's biome source, with its parameter point and its features (its own, then those that biome modifiers add). */
	private void biomes() {
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		if (!(overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
			System.out.println("biome " + entry.getSecond() + " at " + entry.getFirst());
			Biome biome = entry.getSecond().m_203334_();
			List<String> features = new ArrayList<>(biome.generationSettings().features());
			features.addAll(server.addedFeatures.getOrDefault(biome, List.of()));
			for (String feature : features)
				System.out.println("  " + feature);
		}
	}

	private static void printTab(CreativeModeTab tab, List<Item> items) {
		if (!items.isEmpty())
			System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + items.stream().map(Item::toString).toList());
	}
}
