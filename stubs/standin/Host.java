// Stand-in for NeoForge's loader and the game client with its own server: loads the mod from the class path and runs typed commands.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	private static List<KeyMapping> keys;
	public final Level level = new Level(false);
	public final Player player = new Player(level), localPlayer = new Player(new Level(true));

	public Host() throws Exception {
		if (keys == null)
			load();
		level.addFreshEntity(player);
		Minecraft.getInstance().player = localPlayer;
		PacketDistributor.serverContext = () -> player;
	}

	private static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only the first class with @Mod is built, and only through a constructor taking just an
		// IEventBus; NeoForge loads every mod and also accepts constructors taking a ModContainer
		// or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are chosen by package prefix and bus alone; NeoForge matches the
			// annotation's modid and skips classes whose Dist list leaves out the running side.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent()))
			modBus.post(event);
		RENDERERS.putAll(modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> RENDERERS.put(item, extensions.getCustomRenderer()));
		keys = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(host.run(line)));
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return command(a, player.getMainHandItem());
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private String command(String[] a, ItemStack held) {
		switch (a[0]) {
			case "give":
				held = new ItemStack(lookup(BuiltInRegistries.ITEM, a[1]), 1);
				// Both players get the very same ItemStack object, so a change made on either side
				// shows on the other at once; in the game the client holds its own copy, synced
				// from the server.
				player.setItemInHand(InteractionHand.MAIN_HAND, held);
				localPlayer.setItemInHand(InteractionHand.MAIN_HAND, held);
				return "holding " + describe(held);
			case "summon":
				return "summoned " + describe(lookup(BuiltInRegistries.ENTITY_TYPE, a[1]).spawn(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), MobSpawnType.COMMAND));
			case "setblock":
				level.setBlock(pos(a), lookup(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
				return "placed " + a[4] + " at " + pos(a) + " with block entity " + (level.blockEntities.containsKey(pos(a)) ? BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.blockEntities.get(pos(a)).getType()) : "none");
			case "insert":
				ItemStackHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(a), null);
				if (handler == null)
					return (level.blocks.containsKey(pos(a)) ? "no item handler at " : "nothing at ") + pos(a);
				ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, a[4]), 1);
				String slots = "";
				for (int slot = 0; slot < handler.getSlots(); slot++) {
					stack = handler.insertItem(slot, stack, false);
					slots += handler.getStackInSlot(slot).isEmpty() ? "" : "slot " + slot + ": " + describe(handler.getStackInSlot(slot)) + " ";
				}
				return slots.trim();
			case "gamerule":
				GameRules.BooleanValue rule = (GameRules.BooleanValue) level.getGameRules().getRule(Objects.requireNonNull(GameRules.KEYS.get(a[1]), "no such game rule: " + a[1]));
				if (a.length > 2)
					rule.value = Boolean.parseBoolean(a[2]);
				return a[1] + " = " + rule.value;
			case "key":
				KeyMapping key = keys.stream().filter(k -> k.getName().endsWith("." + a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no such key: " + a[1]));
				key.setDown(true);
				key.setDown(false);
				NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
				return "pressed " + a[1] + ", clicks left " + key.clickCount;
			case "use":
				if (held.isEmpty())
					return "nothing in hand";
				// Items are used only through the server-side player here; the game runs use and
				// useOn on the client as well.
				return "use: " + (a.length > 1 ? held.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(a))) : held.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
			case "sneak":
				player.setShiftKeyDown(a[1].equals("on"));
				return "sneaking " + a[1];
			case "tick":
				if (!held.isEmpty())
					held.getItem().inventoryTick(held, localPlayer.level(), localPlayer, 0, true);
				NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
				String rendered = held.isEmpty() ? "" : "render " + describe(held) + ": " + render(held.getItem(), held.getItem());
				for (var blockEntity : level.blockEntities.entrySet())
					rendered += "\nrender " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getValue().getType()) + " at " + blockEntity.getKey() + ": " + render(blockEntity.getValue().getType(), blockEntity.getValue());
				for (Entity entity : level.entities)
					rendered += entity == player ? "" : "\nrender " + describe(entity) + ": " + render(entity.getType(), entity);
				return rendered.trim();
			case "list":
				String list = "hand: " + describe(held) + "\nplayer health " + player.getHealth() + (level.entities.size() == 1 ? "\nno entities" : "");
				for (Entity entity : level.entities)
					list += entity == player ? "" : "\n" + describe(entity);
				return list;
			default:
				return "unknown command: " + a[0];
		}
	}

	private static String render(Object type, Object animatable) {
		return RENDERERS.get(type) instanceof GeoRenderer renderer ? renderer.render((GeoAnimatable) animatable) : "no custom renderer";
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		return Objects.requireNonNull(registry.get(ResourceLocation.parse(id)), "no such " + registry.key().location().getPath() + ": " + id);
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private static String describe(Entity entity) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + " health " + ((LivingEntity) entity).getHealth() + " data " + entity.getPersistentData();
	}
}
