package valvadex.ai_moriconi_paolo.LuccaCentro;

import com.google.appinventor.components.runtime.Form;

// The first commit opens this screen by name and holds none of it: a plain screen titled MappaChieseLucca.
public class MappaChieseLucca extends Form {}
