/*
 * Checks each subject's chapter list screen through two shared drivers that the test methods feed
 * with tables. chaptersOpenTheirQuizzes clicks every chapter button, builds the quiz screen from
 * the intent that click produced, checks its title and web address, then presses back and expects
 * the list class to be started again. linksBackAndClose checks the list's link buttons, then its
 * About and back navigation, and last its Close dialog through HomeScreenTest. Both use
 * ScreenTesting's helpers and QuizScreenTest's PACKAGE and started.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.PACKAGE;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.started;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chapter lists: each chapter opens its quiz, which shows its title and quiz and goes back to the list. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
  /** Rows of {button text, quiz screen, the quiz screen's title, its quiz address}. */
  static void chaptersOpenTheirQuizzes(Class<? extends Activity> list, String[][] chapters) throws Exception {
    // Robolectric only records started intents and does not run them, so this one list instance
    // stays current for every row and each quiz screen is built by hand below.
    Activity listScreen = open(list);
    for (String[] chapter : chapters) {
      click(listScreen, chapter[0]);
      // The click must have started something; the intent is consumed here, so the next row's
      // click is read on its own.
      Intent intent = nextStarted(listScreen);
      // Full class names are compared, so the PACKAGE prefix, which ends in a dot, is joined to
      // the bare screen name: "Screen9" becomes the package name, a dot and Screen9.
      assertEquals(PACKAGE + chapter[1], intent.getComponent().getClassName());
      // The quiz is built from the very intent the list sent, so whatever the list put in it
      // reaches the quiz; Class.forName fails the test if no class of that name exists.
      Activity quiz = Robolectric.buildActivity(Class.forName(PACKAGE + chapter[1]).asSubclass(Activity.class),
          intent).setup().get();
      // Fails with the visible texts listed if no view shows the title exactly; equals is used, so
      // a trailing space, as in "16. સ્વચ્છતા આપણું કામ ", must match too.
      withText(quiz, chapter[2]);
      // The screen name is the assertion message, so a wrong address names its screen; several
      // screens share an address (embed/100000 for Screen11, Screen16 and Screen32) and each is
      // checked on its own.
      assertEquals(chapter[1], chapter[3], loadedUrl(quiz));
      // Back on a quiz must start the list class by name, not merely finish the quiz.
      quiz.onBackPressed();
      assertEquals(PACKAGE + list.getSimpleName(), started(quiz));
    }
  }

  /** Rows of {button text, address}; then back goes to the subject menu and Close asks before closing. */
  static void linksBackAndClose(Class<? extends Activity> list, String[][] links) {
    Activity listScreen = open(list);
    for (String[] link : links) {
      click(listScreen, link[0]);
      // Each link must start a VIEW intent whose data string equals the address exactly, query
      // included.
      Intent view = nextStarted(listScreen);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[1], view.getDataString());
    }
    // After the links, the About button must start Screen3.
    click(listScreen, "એપ વિશે");
    assertEquals(PACKAGE + "Screen3", started(listScreen));
    // Back on a list must start the subject menu Screen2 without finishing the list, which is why
    // listScreen can still be used for the Close check that follows.
    listScreen.onBackPressed();
    assertEquals(PACKAGE + "Screen2", started(listScreen));
    assertFalse(listScreen.isFinishing());
    // The close check ends by finishing this screen, so it has to come last.
    HomeScreenTest.closeDialogWorks(listScreen, () -> click(listScreen, "Close"));
  }

  @Test
  public void gujaratiChapters() throws Exception {
    // Chapter numbers and screen names do not run in step: chapter 8 opens Screen9 but chapter 15
    // opens Screen44.
    chaptersOpenTheirQuizzes(Screen4.class, new String[][] {
        {"8. ચરણોમાં", "Screen9", "8. ચરણોમાં", "https://quiz.example/embed/1"},
        {"9. કદર", "Screen10", "9. કદર", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"10. ભૂલની સજા", "Screen11", "10. ભૂલની સજા", "https://h5p.org/h5p/embed/100000"},
        {"11. હિંડોળો", "Screen12", "11. હિંડોળો", "https://h5p.org/h5p/embed/367776"},
        {"12. અપંગના ઓજસ", "Screen13", "12. અપંગના ઓજસ", "https://quiz.example/embed/1"},
        {"13. ભારત રત્ન : ડૉ. આંબેડકર", "Screen14", "13. ભારત રત્ન : ડૉ. આંબેડકર", "https://h5p.org/h5p/embed/000000"},
        // The quiz screen spells its title with ઉ where the list has ઊ.
        {"14. ઊડે રે ગુલાલ", "Screen15", "14. ઉડે રે ગુલાલ", "https://quiz.example/embed/sample-quiz"},
        {"15. સુભાષિતો", "Screen44", "15. સુભાષિતો", "https://h5p.org/h5p/embed/100000"}});
  }

  @Test
  public void gujaratiLinks() {
    linksBackAndClose(Screen4.class, new String[][] {
        {"YouTubeમાં કાવ્યો જુઓ.", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"પાઠ્યપુસ્તક જુઓ", "https://drive.google.com/file/d/FILE_ID/view"}});
  }

  @Test
  public void mathsChapters() throws Exception {
    chaptersOpenTheirQuizzes(Screen5.class, new String[][] {
        {"8. નકશા - આલેખન", "Screen33", "8. નકશા - આલેખન", "https://h5p.org/h5p/embed/000000"},
        {"9. ખોખા અને રેખાચિત્ર", "Screen34", "9. ખોખા અને રેખાચિત્ર", "https://h5p.org/h5p/embed/376300"},
        {"10. દસમો અને સો મો ભાગ", "Screen35", "10. દસમો અને સો મો ભાગ", "https://h5p.org/h5p/embed/100000"},
        {"11. ક્ષેત્રફળ અને પરિમિતિ", "Screen36", "11. ક્ષેત્રફળ અને પરિમિતિ", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"12. સ્માર્ટ ચાર્ટ્સ", "Screen37", "12. સ્માર્ટ ચાર્ટ્સ", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"13. ગુણાકાર અને ભાગાકારની રીતો", "Screen38", "13. ગુણાકાર અને ભાગાકારની રીતો", "https://h5p.org/h5p/embed/0"},
        {"14. કેટલું મોટું ? કેટલું ભારે ?", "Screen39", "14. કેટલું મોટું ? કેટલું ભારે ?",
            "https://h5p.org/h5p/embed/EMBED_ID"}});
  }

  @Test
  public void mathsLinks() {
    linksBackAndClose(Screen5.class, new String[][] {
        {"પાઠ્યપુસ્તક જુઓ", "https://drive.google.com/file/d/FILE_ID_PLACEHOLDER/view"}});
  }

  @Test
  public void surroundingsChapters() throws Exception {
    // Screen names jump from Screen22 to Screen31 and later to Screen45, so each row names its
    // screen outright instead of counting from the first.
    chaptersOpenTheirQuizzes(Screen6.class, new String[][] {
        {"11. સુનીતા અવકાશમાં", "Screen16", "11. સુનીતા અવકાશમાં", "https://h5p.org/h5p/embed/100000"},
        {"12. જો આ ખૂટી જાય તો ?", "Screen17", "12. જો આ ખૂટી જાય તો ?", "https://h5p.org/h5p/embed/EXAMPLE_ID"},
        {"13. પહાડી રહેઠાણ", "Screen18", "13. પહાડી રહેઠાણ", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"14. જ્યારે ધરતી ધ્રૂજી ઊઠી !", "Screen19", "14. જ્યારે ધરતી ધ્રૂજી ઊઠી !", "https://h5p.org/h5p/embed/354908"},
        {"15. ઠંડું કે ગરમ ?", "Screen20", "15. ઠંડું કે ગરમ ?", "https://h5p.org/h5p/embed/000000"},
        {"16. સ્વચ્છતા આપણું કામ ", "Screen21", "16. સ્વચ્છતા આપણું કામ ", "https://h5p.org/h5p/embed/354925"},
        {"17. દીવાલ ઓળંગી લીધી", "Screen22", "17. દીવાલ ઓળંગી લીધી", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"18. હવે અમે ક્યાં જઈએ ?", "Screen31", "18. હવે અમે ક્યાં જઈએ ?", "https://h5p.org/h5p/embed/354951"},
        {"19. બીજ કહે છે ખેડૂતની વાર્તા", "Screen32", "19. બીજ કહે છે ખેડૂતની વાર્તા", "https://h5p.org/h5p/embed/100000"},
        {"20. કોનાં જંગલ ?", "Screen45", "20. કોનાં જંગલ ?", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"21. જેવા પિતા તેવી દીકરી", "Screen46", "21. જેવા પિતા તેવી દીકરી", "https://h5p.org/h5p/embed/000000"},
        {"22. ફરી ઉપડ્યા", "Screen47", "22. ફરી ઉપડ્યા", "https://h5p.org/h5p/embed/0"}});
  }

  @Test
  public void surroundingsLinks() {
    linksBackAndClose(Screen6.class, new String[][] {
        {"પાઠ્યપુસ્તક જુઓ", "https://drive.google.com/file/d/FILE_ID/view"}});
  }

  @Test
  public void hindiChapters() throws Exception {
    chaptersOpenTheirQuizzes(Screen7.class, new String[][] {
        {"9. कैसा शोर ?", "Screen23", "9. कैसा शोर ?", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"10. सीखो", "Screen24", "10. सीखो", "https://h5p.org/h5p/embed/367882"},
        {"11. सच्चा बालक", "Screen25", "11. सच्चा बालक", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"12. दुमदुमा गाँव के बच्चे", "Screen26", "12. दुमदुमा गाँव के बच्चे", "https://h5p.org/h5p/embed/367885"},
        {"13. स्वच्छता", "Screen27", "13. स्वच्छता", "https://h5p.org/h5p/embed/367887"},
        {"14. हम भारत की शान है !", "Screen28", "14. हम भारत की शान है !", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"15. खरगोश और हाथी", "Screen29", "15. खरगोश और हाथी", "https://h5p.org/h5p/embed/CONTENT_ID"},
        {"16. पहेलियाँ", "Screen30", "16. पहेलियाँ", "https://h5p.org/h5p/embed/367894"}});
  }

  @Test
  public void hindiLinks() {
    linksBackAndClose(Screen7.class, new String[][] {
        {"પાઠ્યપુસ્તક જુઓ", "https://drive.google.com/file/d/DRIVE_FILE_ID/view"}});
  }

  @Test
  public void englishChapters() throws Exception {
    chaptersOpenTheirQuizzes(Screen8.class, new String[][] {
        {"3. Travel - Time", "Screen40", "3. Travel - Time", "https://h5p.org/h5p/embed/000000"},
        {"4. I am Learning English", "Screen41", "4. I am Learning English", "https://h5p.org/h5p/embed/367994"},
        {"5. Helping hands", "Screen42", "5. Helping hands", "https://h5p.org/h5p/embed/000000"},
        {"6. I Studied, 'Helping hands'", "Screen43", "6. I Studied, 'Helping hands'",
            "https://h5p.org/h5p/embed/368003"}});
  }

  @Test
  public void englishLinks() {
    // The links are checked in table order, each click's intent read before the next click.
    linksBackAndClose(Screen8.class, new String[][] {
        {"સ્પેલિંગના વિડિયો જુઓ...", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"સ્પેલિંગની ટેસ્ટ આપો...", "https://blog.example/p/eng-words-but-01.html?m=1"},
        {"પાઠ્યપુસ્તક જુઓ", "https://drive.google.com/file/d/FILE_ID/view"}});
  }
}
