/*
 * Tool run as a test rather than a check. It lists every component that Screen1 creates, with its
 * text or picture, then reports what each requested click changed. The listing comes from the
 * form's list of component descriptors, and the components are looked up by name in the form
 * environment. After each click it reads the caption label, the picture, the last spoken text and
 * any started Intent.
 */
package valvadex.ai_miguelangel_rubio.TurismoChinchon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts Screen1, prints what it shows, then clicks the buttons named in -Dclicks, in order:
 * mvn -q test -Dtest=Start -Dclicks=ButtonCastillo,BotónMapa
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.Title());
    // The descriptor list is walked in reverse of its stored order, pair by pair, until the empty
    // list.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object descriptor = ((Pair) rest).getCar();
      // The third element of a descriptor is the component's symbol, and the first is the symbol
      // of the container it is created in.
      Symbol name = (Symbol) lists.caddr.apply1(descriptor);
      // Components created directly in Screen1 print flush left; all others get one level of
      // indent, however deep their container is nested.
      String indent = lists.car.apply1(descriptor) == Screen1.SCREEN1_SYMBOL ? "" : "  ";
      System.out.println(indent + name + shows(screen.lookupInFormEnvironment(name)));
    }
    // Without -Dclicks the property is "", and splitting it gives one empty name, which the check
    // below skips, as it skips empty entries such as "a,,b".
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView().performClick();
      TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("Clicked " + name + ": caption \"" + screen.LabelOpcion.Text() + "\", picture " + screen.Image1.Picture()
          + ", spoken \"" + shadowOf(speech).getLastSpokenText() + "\", started "
          + (started == null ? "nothing" : started.getAction() + " " + started.getDataString()));
    }
  }

  /**
   * Gives the text after a component's name in the listing. Labels show their text and images
   * their picture. Buttons show their text, or their image asset when the text is empty. Any other
   * component, such as an arrangement, shows nothing.
   */
  private static String shows(Object component) {
    if (component instanceof Label) {
      return ": " + ((Label) component).Text();
    }
    if (component instanceof Image) {
      return ": " + ((Image) component).Picture();
    }
    if (component instanceof Button) {
      Button button = (Button) component;
      return ": " + (button.Text().isEmpty() ? button.Image() : button.Text());
    }
    return "";
  }
}
