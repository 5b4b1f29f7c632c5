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

  @Test
  public void storedThemeNameSetsItsColours() throws Exception {
    u516cu7528u6a21u5757.SetThemeini(Stored.entries(121, 3));

    assertEquals(Stored.entries(135, 6), u516cu7528u6a21u5757.ThemeColor);
    assertEquals(Stored.entries(135, 6), u516cu7528u6a21u5757.ThemeShadow);
    assertEquals(-2004084, u516cu7528u6a21u5757.StatusBar);
    assertEquals(-1, u516cu7528u6a21u5757.FontColor);
    assertEquals(Stored.entries(134, 1), u516cu7528u6a21u5757.Navigation);
  }

  @Test
  public void themeWithItsOwnShadowKeepsTheDefaultShadow() throws Exception {
    u516cu7528u6a21u5757.SetThemeini(Stored.entries(87, 3));

    assertEquals(Stored.entries(95, 6), u516cu7528u6a21u5757.ThemeColor);
    assertEquals(Stored.entries(81, 6), u516cu7528u6a21u5757.ThemeShadow);
    assertEquals(-1, u516cu7528u6a21u5757.StatusBar);
    assertEquals(-16777216, u516cu7528u6a21u5757.FontColor);
    assertEquals(Stored.entries(94, 1), u516cu7528u6a21u5757.Navigation);
  }

  @Test
  public void unknownThemeLeavesFieldsAsTheyWere() {
    u516cu7528u6a21u5757.SetThemeini("no such theme");

    assertEquals("before", u516cu7528u6a21u5757.ThemeColor);
    assertEquals("before", u516cu7528u6a21u5757.ThemeShadow);
    assertEquals(7, u516cu7528u6a21u5757.StatusBar);
    assertEquals(7, u516cu7528u6a21u5757.FontColor);
    assertEquals("before", u516cu7528u6a21u5757.Navigation);
  }
}
