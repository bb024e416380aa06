// The stand-in's launcher: loads the mod as Forge does and takes typed commands.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static final Map<EntityType<?>, net.minecraft.client.renderer.entity.MobRenderer> RENDERERS = new HashMap<>();
	private static String modId;
	private ServerLevel server;
	private ServerPlayer dev;

	private interface Step {
		void run() throws Exception;
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher();
		System.out.print(launcher.boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; modId != null && (line = in.readLine()) != null && !line.strip().equals("quit");)
			System.out.print("> " + line + "\n" + launcher.run(line));
	}

	// Loads the mod once a JVM, as Forge does, then makes a new world with the player Dev at 0 0 0.
	public String boot() {
		return capture(() -> {
			if (modId == null && !load())
				return;
			server = new ServerLevel();
			server.players.add(dev = new ServerPlayer(server, "Dev"));
			System.out.println("loaded mod " + modId + "\nentities: " + ForgeRegistries.ENTITIES.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet()
					+ "\nmenus: " + ForgeRegistries.CONTAINERS.entries.keySet() + "\ncommands: " + DISPATCHER.roots.stream().map(root -> root.literal).toList());
		});
	}

	public String run(String line) {
		return capture(() -> command(line.strip().split("\\s+")));
	}

	private static String capture(Step step) {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		try {
			step.run();
		} catch (Exception e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		} finally {
			System.setOut(out);
		}
		return text.toString();
	}

	private static boolean load() throws Exception {
		java.net.URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		List<Class<?>> classes = new ArrayList<>();
		if (id.find()) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElse(null);
		if (mod == null) {
			System.out.println("no mod found");
			return false;
		}
		mod.getConstructor().newInstance();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches the annotation's modid and skips other dists; here only the package
			// prefix counts and the dist list is not read.
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registers run in the order the mod attached them, not in Forge's fixed registry order.
		modBus.registers.forEach(register -> register.entries().forEach(Runnable::run));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Each layer supplier runs once and its result is dropped; Minecraft bakes them into
		// models.
		modBus.post(new RegisterLayerDefinitions()).layers.forEach(Supplier::get);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context();
		modBus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Commands register once at load, not on each server start as in Forge.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(DISPATCHER));
		modId = id.group(1);
		return true;
	}

	private void command(String[] words) throws Exception {
		String line = String.join(" ", words);
		BlockPos pos = words.length < 5 ? dev.pos : new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		switch (words[0]) {
		case "console" -> DISPATCHER.execute(line.substring(7), new CommandSourceStack(server, new Vec3(0, 0, 0), null));
		case "summon" -> {
			Mob mob = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])).m_20615_(server);
			mob.pos = pos;
			server.m_7967_(mob);
			System.out.println("#" + server.entities.size() + " " + words[1] + " at " + pos + ", health " + mob.health + "/" + mob.getMaxHealth());
			RENDERERS.get(mob.type).render(mob);
		}
		case "damage" -> {
			LivingEntity target = (LivingEntity) server.entities.get(Integer.parseInt(words[1].substring(1)) - 1);
			DamageSource source = Map.of("generic", DamageSource.f_19318_, "cactus", DamageSource.f_19314_, "fall", DamageSource.f_19315_, "lightningBolt", DamageSource.f_19306_,
					"wither", DamageSource.f_19320_, "witherSkull", new DamageSource("witherSkull"), "player", DamageSource.m_19344_(dev),
					"arrow", DamageSource.m_19346_(new net.minecraft.world.entity.projectile.AbstractArrow(server) {}, dev)).get(words[3]);
			boolean taken = target.m_6469_(Objects.requireNonNull(source, "unknown damage source"), Float.parseFloat(words[2]));
			System.out.println(words[1] + (taken ? " took " : " did not take ") + words[2] + " " + words[3] + ", health " + target.health + "/" + target.getMaxHealth());
		}
		case "tank" -> server.blockEntities.put(pos, new net.minecraft.world.level.block.entity.BlockEntity(new net.minecraftforge.fluids.capability.templates.FluidTank(Integer.parseInt(words[1]))));
		case "gui" -> {
			var type = Objects.requireNonNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1])), "unknown menu");
			Inventory inventory = new Inventory(dev);
			var screen = MenuScreens.SCREENS.get(type).create(type.factory().create(1, inventory, new FriendlyByteBuf(pos)), inventory, new TextComponent(words[1]));
			Minecraft.m_91087_().m_91152_(screen);
			screen.m_181908_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
		case "key" -> System.out.println((Minecraft.m_91087_().screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "handled" : "not handled") + ", screen " + (Minecraft.m_91087_().screen == null ? "closed" : "open"));
		default -> {
			if (!line.startsWith("/"))
				throw new IllegalArgumentException("unknown line: " + line);
			DISPATCHER.execute(line.substring(1), new CommandSourceStack(server, new Vec3(0, 0, 0), dev));
		}
		}
	}
}
