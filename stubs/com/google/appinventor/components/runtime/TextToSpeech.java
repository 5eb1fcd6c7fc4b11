/* Stand-in for App Inventor's runtime: speaks messages with Android's TextToSpeech. */
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private android.speech.tts.TextToSpeech engine;
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    form = container.form();
  }

  /** Starts the speech engine. */
  public void Initialize() {
    engine = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  /** A language code, such as SPA. */
  public void Language(String language) {
    this.language = language;
  }

  public String Language() {
    return language;
  }

  public void Speak(String message) {
    engine.setLanguage(new Locale(language));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
