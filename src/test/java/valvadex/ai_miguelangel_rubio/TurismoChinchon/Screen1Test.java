/*
 * Robolectric tests of Screen1. Each test starts from a freshly created activity. It drives the
 * screen by clicking the real views, by dispatching events, or by applying the screen's public
 * procedures directly. Results are read back through shadows: the last spoken text, the next
 * started Intent and the latest alert dialog. The live-mode test sets a static runtime flag, and
 * it clears that flag in finally so that later tests see a compiled app again.
 */
package valvadex.ai_miguelangel_rubio.TurismoChinchon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    // setup() takes the activity through onCreate, where Form runs $define, so every component
    // exists and is bound before a test begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * A button's view parent is the layout of the arrangement holding it, so comparing parents tells
   * which buttons share a row.
   */
  private static ViewParent row(Button button) {
    return button.getView().getParent();
  }

  /**
   * Reads from the newest TextToSpeech engine Robolectric saw, which is the one TextToSpeech1
   * created in Initialize.
   */
  private String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /**
   * Each call removes one Intent from the activity's queue of started activities and gives null
   * once none is left.
   */
  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void opensTheScreen() {
    assertEquals("Chinchón", screen.Title());
    assertEquals("Un paseo por Chinchón", screen.LabelTitulo.Text());
    assertTrue(screen.LabelTitulo.FontBold());
    assertEquals(28f, screen.LabelTitulo.FontSize(), 0f);
    assertEquals("escudo.PNG", screen.Image1.Picture());
    assertEquals("Selecciona una opción", screen.LabelOpcion.Text());
    assertEquals("castillo.png", screen.ButtonCastillo.Image());
    assertEquals("iglesiadelaasuncion.png", screen.ButtonIglesiadelaAsuncion.Image());
    assertSame(row(screen.ButtonConventodeClarisas), row(screen.ButtonCastillo));
    assertSame(row(screen.ButtonErmitadeSanRoque), row(screen.ButtonMuseoEtnologico));
    assertSame(row(screen.ButtonParadordeTurismo), row(screen.ButtonPlazaMayor));
    // The church button sits directly in the same container that holds the castle's row, not
    // inside a row of its own.
    assertSame(row(screen.ButtonCastillo).getParent(), row(screen.ButtonIglesiadelaAsuncion));
    assertNotSame(row(screen.ButtonCastillo), row(screen.ButtonMuseoEtnologico));
    assertSame(row(screen.BotónMapa), row(screen.BotónLlamada));
    assertEquals("Vídeo", screen.BotónVideo.Text());
    assertEquals("Llamada", screen.BotónLlamada.Text());
    assertEquals(0, screen.BotónMapa.FontTypeface());
    assertEquals(1, screen.BotónLlamada.FontTypeface());
    assertEquals(3, screen.BotónLlamada.Shape());
    assertNotNull(((GradientDrawable) screen.BotónLlamada.getView().getBackground()).getColor());
    assertEquals(0xFFFF00FF, screen.BotónLlamada.TextColor());
    assertEquals("SPA", screen.TextToSpeech1.Language());
    assertEquals(Intent.ACTION_VIEW, screen.ActivityStarterMapa.Action());
    assertEquals(Intent.ACTION_VIEW, screen.ActivityStarterVideo.Action());
  }

  @Test
  public void choosingAPlaceSetsAllItsValuesAndTheLastClickCounts() {
    // performClick goes through the button's click listener to EventDispatcher and then to
    // Screen1's dispatchEvent, as a tap would.
    screen.ButtonCastillo.getView().performClick();
    assertEquals("Castillo de los Condes de Chinchón", screen.LabelOpcion.Text());
    assertEquals("castillo.jpg", screen.Image1.Picture());
    // The spoken text is checked apart from the caption because they differ, here in "condes"
    // against "Condes".
    assertEquals("Castillo de los condes de Chinchón", spoken());
    assertEquals("geo:40.136492, -3.424323", screen.ActivityStarterMapa.DataUri());
    assertEquals("https://www.youtube.com/watch?v=NRXTaA9TPOI", screen.ActivityStarterVideo.DataUri());
    assertEquals("918935323", screen.LlamadaDeTfno1.PhoneNumber());

    // The second click overwrites every value the first one set, including the map and video URIs
    // that later buttons use.
    screen.ButtonMuseoEtnologico.getView().performClick();
    assertEquals("Museo Etnológico", screen.LabelOpcion.Text());
    assertEquals("museo.jpg", screen.Image1.Picture());
    assertEquals("Museo etnológico", spoken());
    assertEquals("geo:40.140394, -3.423312", screen.ActivityStarterMapa.DataUri());
    assertEquals("https://www.youtube.com/watch?v=Po_Ocpl__7o", screen.ActivityStarterVideo.DataUri());
  }

  @Test
  public void opensTheMapOfTheLastPlace() {
    screen.ButtonIglesiadelaAsuncion.getView().performClick();
    screen.BotónMapa.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("geo:40.141182, -3.422664", intent.getDataString());
  }

  @Test
  public void opensTheMapBeforeAnyPlaceWithNoData() {
    screen.BotónMapa.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertNull(intent.getData());
  }

  @Test
  public void playsTheVideoOfTheLastPlace() {
    screen.ButtonPlazaMayor.getView().performClick();
    screen.BotónVideo.getView().performClick();
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/watch?v=IKWJXoraZ40", intent.getDataString());
  }

  @Test
  public void callsTheTownHall() {
    screen.ButtonParadordeTurismo.getView().performClick();
    screen.BotónLlamada.getView().performClick();
    Intent intent = started();
    // The call Intent carries the "tel:" scheme and the number the place click set, here
    // 918935323.
    assertEquals(Intent.ACTION_CALL, intent.getAction());
    assertEquals("tel:918935323", intent.getDataString());
  }

  @Test
  public void liveModeBuildsTheScreenOnTheRunningForm() {
    // The title is changed first, so the later "Chinchón" check proves that live mode set the
    // screen's properties again.
    screen.Title("Otra");
    // With the flag TRUE, running a new Screen1 builds its components into the form that runtime
    // holds as current, the created activity, rather than into itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Label titulo = (Label) screen.lookupInFormEnvironment(Screen1.LABEL_TITULO_SYMBOL);
    Label opcion = (Label) screen.lookupInFormEnvironment(Screen1.LABEL_OPCION_SYMBOL);
    // Live mode bound a new Label under the same symbol, so the environment no longer gives the
    // activity's field.
    assertNotSame(screen.LabelTitulo, titulo);
    assertEquals("Un paseo por Chinchón", titulo.Text());
    assertEquals("Selecciona una opción", opcion.Text());
    assertEquals("Chinchón", screen.Title());

    ((Button) screen.lookupInFormEnvironment(Screen1.BUTTON_PLAZA_SYMBOL)).getView().performClick();
    assertEquals("Plaza Mayor de Chinchón", opcion.Text());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
    // The test registers LongClick itself. Dispatching it fails inside the screen, and that
    // failure ends in the runtime error alert checked below.
    EventDispatcher.registerEventForDelegation(screen, "ButtonCastillo", "LongClick");
    EventDispatcher.dispatchEvent(screen, screen.ButtonCastillo, "LongClick");
    AlertDialog alert = alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    end.performClick();
    // The dialog delivers its button click through the main looper, so the looper must idle before
    // finish() has taken effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() throws Throwable {
    // A YailRuntimeError's type becomes the alert's title and its message the alert's text.
    screen.process$Mnexception.apply1(new YailRuntimeError("No hay mapa", "Sin Mapa"));
    assertEquals("Sin Mapa", shadowOf(alert()).getTitle());
    assertEquals("No hay mapa", shadowOf(alert()).getMessage());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() throws Throwable {
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "LongClick");
    // Fantasma is registered but names nothing bound in the form, so dispatch returns false and,
    // as the test name states, the registration is dropped.
    assertFalse(screen.dispatchEvent(screen.ButtonCastillo, "Fantasma", "LongClick", new Object[0]));
    // Bound now, Fantasma would take the event, had it stayed registered.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Fantasma"), screen.ButtonCastillo);
    // The name is built as component, "$", event, the form makeFullEventName gives, and it is
    // bound to the castle's Click handler.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Fantasma$LongClick"), screen.ButtonCastillo$Click);
    // The second dispatch finds no registered names, so the handler never runs and the caption
    // keeps its starting text.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.ButtonCastillo, "LongClick"));
    assertEquals("Selecciona una opción", screen.LabelOpcion.Text());
  }

  @Test
  public void publicProceduresReachTheFormEnvironment() throws Throwable {
    Symbol visitante = misc.string$To$Symbol("Visitante");
    Symbol nadie = misc.string$To$Symbol("Nadie");
    // The public procedures are fields named with Scheme's encoded names, where $Mn stands for a
    // hyphen.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(visitante, "Ana");
    assertEquals("Ana", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(visitante));
    assertEquals("nadie", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nadie, "nadie"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(visitante));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nadie));
    assertSame(screen.ButtonCastillo$Click, screen.lookup$Mnhandler.apply2("ButtonCastillo", "Click"));
    // A Screen1 that was never created has its own environment, so Visitante, bound only on
    // screen, falls back to the default there.
    assertEquals("nadie", new Screen1().lookupInFormEnvironment(visitante, "nadie"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    Object[] symbols = {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")};
    // symbolAppend joins the names of the symbols. Because symbols of the same name are interned,
    // the result is the very symbol "foobar".
    assertSame(misc.string$To$Symbol("foobar"), Screen1.symbolAppend(symbols));
  }
}
