/*
 * Checks that SetThemeini maps a theme name onto the module's five theme fields, and leaves them
 * untouched for a name it does not know. The @Before method fills every field with a sentinel
 * ("before" or 7), so any field a branch skips shows up in assertTheme.
 */
package com.obrarel.zhanli;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class SetThemeiniTest {
  @Before
  public void presetFields() {
    u516cu7528u6a21u5757.ThemeColor = "before";
    u516cu7528u6a21u5757.ThemeShadow = "before";
    u516cu7528u6a21u5757.StatusBar = 7;
    u516cu7528u6a21u5757.FontColor = 7;
    u516cu7528u6a21u5757.Navigation = "before";
  }

  private static void assertTheme(String color, String shadow, int statusBar, int fontColor,
          String navigation) {
    assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
    assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
    assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
    assertEquals(fontColor, u516cu7528u6a21u5757.FontColor);
    assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
  }

  @Test
  public void storedThemeNameSetsItsColours() throws Exception {
    // Entries 121 to 123 form the theme name; both colour and shadow are expected to be entries
    // 135 to 140, with status bar -2004084 and font colour -1.
    u516cu7528u6a21u5757.SetThemeini(Stored.entries(121, 3));

    assertTheme(Stored.entries(135, 6), Stored.entries(135, 6), -2004084, -1, Stored.entries(134, 1));
  }

  @Test
  public void themeWithItsOwnColourKeepsTheDefaultShadow() throws Exception {
    // Here colour (entries 95 to 100) differs from shadow, which stays at entries 81 to 86, the
    // shadow this theme does not override.
    u516cu7528u6a21u5757.SetThemeini(Stored.entries(87, 3));

    assertTheme(Stored.entries(95, 6), Stored.entries(81, 6), -1, -16777216, Stored.entries(94, 1));
  }

  @Test
  public void unknownThemeLeavesFieldsAsTheyWere() {
    u516cu7528u6a21u5757.SetThemeini("no such theme");

    assertTheme("before", "before", 7, 7, "before");
  }
}
