/*
 * Drives the mod through a Launcher that boots once per test instance and then runs text commands,
 * each returning the output it printed. assertSays runs one line and requires every expected
 * fragment in that output, reporting the whole output if one is missing. The tests cover
 * registration, the dev-mode toggle from the player and the console, the damage immunities and
 * kill rewards of two mobs, screen drawing and keys, and entity textures.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

public class TotalCraftModTest {
	private final Launcher launcher = new Launcher();
	/**
	 * The boot runs in a field initialiser, and JUnit creates a new instance per test method, so
	 * each test starts from a fresh launcher and its own boot output.
	 */
	private final String boot = launcher.boot();

	private void assertSays(String line, String... expected) {
		String said = launcher.run(line);
		for (String text : expected)
			assertTrue(said.contains(text), said);
	}

	@Test
	public void bootRegistersTheModsParts() {
		// Each name is matched with a leading colon, so it must appear namespaced. The boot text
		// must also mention the devMode command.
		for (String part : "cryff green_cryff red_cryff piglin_king sakarian blue_cryff_crystall green_cryff_crystall crete_gui funnel_gui uranium_fabricator_gui".split(" "))
			assertTrue(boot.contains(":" + part) && boot.contains("[devMode]"), boot);
	}

	@Test
	public void devModeSwitchesForThePlayerAndTheConsole() {
		// The order matters because devMode is one static flag. The player turns it on, the
		// console turns it off, a bare toggle turns it on, a misspelt command fails, an unknown
		// word leaves it on, and the last toggle turns it off.
		assertSays("/devMode on", "[Dev] Dev mode is on");
		assertSays("console devMode off", "[Dev] Dev mode is off");
		assertSays("/devMode", "[Dev] Dev mode is on");
		assertSays("/devmod", "error: Unknown or incomplete command");
		assertSays("/devMode maybe", "[Dev] Unknown argument: maybe (use on or off)");
		assertSays("/devMode", "Dev mode is off");
	}

	@Test
	public void cryffIsImmuneToSomeDamageAndRewardsItsKiller() {
		launcher.run("summon total_craft:cryff 0 30 0");
		for (String source : "arrow cactus lightningBolt wither witherSkull".split(" "))
			assertSays("damage #1 10 " + source, "did not take 10 " + source + ", health 150.0/150.0");
		// Fall is missing from the immunity list above, so 10 damage of it takes health from 150
		// to 140.
		assertSays("damage #1 10 fall", "sound minecraft:block.stone.break", "took 10 fall, health 140.0/150.0");
		assertSays("damage #1 200 player", "drop total_craft:blue_cryff_crystall x1", "sound minecraft:block.amethyst_block.break", "[Dev] You defeated a Cryff!");
		launcher.run("summon total_craft:cryff");
		// The second summon is addressed as #2. Generic damage does not come from a player, so no
		// dev message may appear.
		assertTrue(!launcher.run("damage #2 200 generic").contains("[Dev]"));
	}

	@Test
	public void greenCryffIsImmuneToOtherDamageAndRewardsItsKiller() {
		launcher.run("summon total_craft:green_cryff 0 30 0");
		for (String source : "fall cactus wither witherSkull".split(" "))
			assertSays("damage #1 10 " + source, "did not take");
		assertSays("damage #1 10 arrow", "took 10 arrow, health 140.0/150.0");
		// The mob was summoned at 0 30 0, so the kill message must carry exactly those
		// coordinates.
		assertSays("damage #1 200 player", "drop total_craft:green_cryff_crystall x1", "[Dev] You defeated a Green Cryff at 0, 30, 0");
	}

	@Test
	public void screensShowTheirBlockAndCloseOnEscape() {
		launcher.run("tank 250 3 64 3");
		// The tank placed at 3 64 3 holds 250, which the screen draws at 113,18. A block with no
		// tank, at 9 64 9, shows 0.
		assertSays("gui total_craft:uranium_fabricator_gui 3 64 3", "text \"250\" at 113,18", "text \"Water:\"");
		assertSays("gui total_craft:uranium_fabricator_gui 9 64 9", "text \"0\"");
		assertSays("gui total_craft:funnel_gui 2 64 2", "funnel_gui.png found");
		assertSays("gui total_craft:crete_gui 1 64 1", "key repeat off", "crete_gui.png 176x166 at 125,37", "text \"Crate\" at 5,5");
		// Key 65 must leave the screen open, while 256 must close it and switch key repeat off
		// again.
		assertSays("key 65", "not handled, screen open");
		assertSays("key 256", "key repeat off", "handled, screen closed");
	}

	@Test
	public void summonedMobsAreDrawnWithTheirOwnTextures() {
		for (String mob : "cryff green_cryff red_cryff piglin_king sakarian".split(" "))
			assertSays("summon total_craft:" + mob, "drew total_craft:textures/entities/" + mob + ".png found");
	}
}
