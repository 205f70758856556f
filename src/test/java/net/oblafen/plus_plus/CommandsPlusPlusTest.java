/*
 * Drives the mod end to end through StandInGame.run. Each call runs one input line, either a
 * command from Dev, Alex or the console, or a button click or key press on the open screen. It
 * returns the chat lines plus any changed entity or screen state as text. The dev and alex players
 * and their levels are static, so flags, dimensions and menus changed by one test carry over into
 * later ones.
 */
package net.oblafen.plus_plus;

import static org.junit.Assert.*;
import static standin.StandInGame.*;

import net.oblafen.plus_plus.procedures.CrashClientProcedure;

import org.junit.Test;

public class CommandsPlusPlusTest {
	@Test
	public void loadsAndAnswersDimensionGet() {
		assertEquals("Dev sees: Your dimension is: ResourceKey[minecraft:dimension / minecraft:overworld]\n", run("/dimension get"));
	}

	@Test
	public void refusesUnknownIncompleteAndForbiddenCommands() {
		// There are five refusals. The first is an unknown root command and the second is
		// /dimension with no subcommand. The last three run as Alex, whose source gets permission
		// 0 in run.
		assertEquals("Unknown or incomplete command\n".repeat(5), run("/nothing") + run("/dimension") + run("Alex /shoot snowball") + run("Alex /ability place_blocks") + run("Alex /dimension switch end"));
	}

	@Test
	public void abilitiesToggle() {
		assertTrue(run("/ability creative_mode_fly").contains("flying false, may fly true"));
		// Forcing this flag on checks that the next toggle, which turns f_35936_ off, also clears
		// it.
		dev.f_35935_ = true;
		assertTrue(run("/ability creative_mode_fly").contains("flying false, may fly false"));
		assertTrue(run("/ability place_blocks").contains("may build " + dev.f_35938_));
	}

	@Test
	public void spawnTP() {
		assertTrue(run("/spawntp").contains(" at (0.00, 64.00, 0.00)"));
	}

	@Test
	public void switchKeepsThePositionAndSkipsTheSameDimension() {
		// Captures dev's position text before any switch, so each switch can be checked to end at
		// the same place.
		String at = " at " + dev.toString().split(" at ")[1] + "\n";
		for (String dimension : new String[] {"nether", "end", "overworld"})
			assertEquals("Dev in minecraft:" + (dimension.equals("overworld") ? "" : "the_") + dimension + at, run("/dimension switch " + dimension));
		// Switching to the dimension dev is already in must change nothing, and console /dimension
		// get must print nothing, so the joined output is empty.
		assertEquals("", run("/dimension switch overworld") + run("console /dimension get"));
	}

	@Test
	public void shootSpawnsOwnedProjectilesAlongTheLook() {
		for (String shot : new String[] {"snowball", "fireball dragon", "arrow spectral"})
			assertTrue(run("/shoot " + shot).matches(shot.replaceAll("(.*) (.*)", "$2_$1") + " in minecraft:overworld at .*, motion \\Q" + dev.m_20154_() + "\\E, owner Dev\n"));
	}

	@Test
	public void invincibilityAndYeetActOnTheNamedEntity() {
		assertTrue(run("/invincibility Alex").contains("invulnerable"));
		run("/invincibility Alex");
		assertFalse(alex.m_20147_());
		assertTrue(run("/yeet Alex").matches("Alex .* motion \\(0.00, 5.00, 0.00\\).*\n"));
		assertEquals("No entity was found\n", run("/yeet Nobody"));
	}

	@Test
	public void helpGUI() {
		assertEquals("screen: HelpGUIScreen [Help Graphical User Interface, Unsecure, May corrupt your world], buttons [Test sword, Cancel]\n", run("/helpgui"));
		// Button 1 must close the screen and leave dev with no open menu.
		assertEquals("screen: null\n", run("click 1"));
		assertNull(dev.f_36096_);
		run("/helpgui");
		assertEquals("screen: null\n", run("key 256"));
		run("/helpgui");
		// Button 0 must close the screen and put one diamond_sword in dev's inventory.
		assertTrue(run("click 0").endsWith(", inventory [1 diamond_sword]\n"));
	}

	@Test(expected = NullPointerException.class)
	public void crashClientThrows() {
		CrashClientProcedure.execute();
	}
}
