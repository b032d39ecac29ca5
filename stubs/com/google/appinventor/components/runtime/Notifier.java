// Stand-in for App Inventor's Notifier, which no registry serves: this screen only styles it, and
// the stand-in keeps that style.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private boolean lightTheme;
  private int notifierLength;
  private int textColor;
  private int titleColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }
}
