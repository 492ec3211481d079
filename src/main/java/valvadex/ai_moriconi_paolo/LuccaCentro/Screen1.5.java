package valvadex.ai_moriconi_paolo.LuccaCentro;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final IntNum separatorTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum separatorHeight;
  static final SimpleSymbol separatorLabelName;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum creditTextColor;
  static final IntNum creditBackgroundColor;
  static final SimpleSymbol creditButtonName;
  static final IntNum colonnineTextColor;
  static final IntNum colonnineBackgroundColor;
  static final SimpleSymbol colonnineButtonName;
  static final IntNum sentieroPaceTextColor;
  static final IntNum sentieroPaceBackgroundColor;
  static final SimpleSymbol sentieroPaceButtonName;
  static final IntNum componentWidth;
  static final IntNum buttonFontSize;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum buttonHeight;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageAccessor;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Francigena$Click;
  public final ModuleMethod SentieroPace$Click;
  public final ModuleMethod Colonnine$Click;
  public final ModuleMethod BCredit$Click;

  public Object Francigena$Click() throws Throwable {
    runtime.setThisForm();
    // One ActivityStarter is shared by all three map buttons, so DataUri and Action must both be
    // set on every click before StartActivity; otherwise the previous button's map would open.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
        "https://www.google.com/maps/d/viewer?mid=1L_5_5Vw4ld7Ei8idCZS_fHl41P4&hl=it&usp=sharing", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets six properties on the SentieroPace button; width and font size use values shared with the
   * other buttons.
   */
  static Object initSentieroPaceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, backgroundColorProperty, sentieroPaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textProperty, "Sentiero della Pace Don Aldo Mei", textType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textColorProperty, sentieroPaceTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, widthProperty, componentWidth, numberType);
  }

  /**
   * Keep in step with initSentieroPaceButton; both apply the same six values.
   */
  static Object initSentieroPaceButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, backgroundColorProperty, sentieroPaceBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textProperty, "Sentiero della Pace Don Aldo Mei", textType);
    runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, textColorProperty, sentieroPaceTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sentieroPaceButtonName, widthProperty, componentWidth, numberType);
  }

  public Object SentieroPace$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the starter's URI again, since another button may have changed it.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
        "https://www.google.com/maps/d/viewer?mid=1OKTsqehk0ME3MHADFkVEK19-6w1zpDUA&hl=it&usp=sharing", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initChargingButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, backgroundColorProperty, colonnineBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, textProperty, "Ricarica auto elettriche", textType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, textColorProperty, colonnineTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(colonnineButtonName, widthProperty, componentWidth, numberType);
  }

  /**
   * Keep in step with initChargingButton; both apply the same six values.
   */
  static Object initChargingButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, backgroundColorProperty, colonnineBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, textProperty, "Ricarica auto elettriche", textType);
    runtime.setAndCoerceProperty$Ex(colonnineButtonName, textColorProperty, colonnineTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(colonnineButtonName, widthProperty, componentWidth, numberType);
  }

  public Object Colonnine$Click() throws Throwable {
    runtime.setThisForm();
    // Same shared-starter rule: the URI is reset on every click.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
        "https://www.google.com/maps/d/viewer?mid=1MQpcVBGD8FHeE0tsCFAagw9VWt0XI1_y&hl=it&usp=sharing", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initCreditButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditButtonName, backgroundColorProperty, creditBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, textProperty, "Crediti e contatti", textType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, textColorProperty, creditTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(creditButtonName, widthProperty, componentWidth, numberType);
  }

  /**
   * Keep in step with initCreditButton; both apply the same six values.
   */
  static Object initCreditButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditButtonName, backgroundColorProperty, creditBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, textProperty, "Crediti e contatti", textType);
    runtime.setAndCoerceProperty$Ex(creditButtonName, textColorProperty, creditTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(creditButtonName, widthProperty, componentWidth, numberType);
  }

  public Object BCredit$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Credit"; the name must match a screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credit"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * The separator label takes the same width constant as the buttons, so it lines up with them.
   */
  static Object initSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorLabelName, heightProperty, separatorHeight, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabelName, textProperty, "-----------------------", textType);
    runtime.setAndCoerceProperty$Ex(separatorLabelName, textAlignmentProperty, separatorTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabelName, widthProperty, componentWidth, numberType);
  }

  /**
   * Keep in step with initSeparator; both apply the same four values.
   */
  static Object initSeparatorCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorLabelName, heightProperty, separatorHeight, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabelName, textProperty, "-----------------------", textType);
    runtime.setAndCoerceProperty$Ex(separatorLabelName, textAlignmentProperty, separatorTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabelName, widthProperty, componentWidth, numberType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the form is built with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true when the form environment exists
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // Falls back to defaultValue both when the environment is null and when the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Expects form$Mnenvironment to be non-null; there is no fallback here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
    // list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name, value thunk) pair; the thunk is called once in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, and $define reverses before forcing, so thunks run oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a blocking error alert whose button text is "End Application".
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For anything that is not an Error, the message comes from calling the messageAccessor
        // part on the exception; a null result becomes a null message.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageAccessor));
        message = (messageValue == null) ? null : messageValue.toString();
      }
      // The title is the YailRuntimeError error type when one is present, otherwise "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The handler runs only when the name is bound to this very component instance (identity,
        // not equality); an event from a component whose name now maps to another object is
        // dropped and reported as unhandled.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when its thrown name is not
            // Boolean.FALSE; every other exception leaves handled false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isForm = false;
            }
            // True only when the form itself raised the exception during its own PermissionNeeded
            // event; that case becomes an error alert, while any other source goes to
            // PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // The name is no longer in the form environment, so further events for it stop being
        // delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The generic handler symbol is "any$" + class simple name + "$" + event, so a Button firing
    // Click looks up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A Boolean.FALSE lookup result means no generic handler, and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isForm = true;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is reported
        // through processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name reaches makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null)));
  }

  // Registers events, creates the components, sets the global variables and initializes the components.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but form setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set before event registration, so anything reaching it during setup
      // sees this instance.
      Screen1 = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // The list must end in LList.Empty; any other non-Pair tail raises WrongType.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String registeredEventName = null;
        String registeredComponentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        if (eventPart != null) {
          registeredEventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEventName);
      }
      try {
        // addToComponents prepends, so reversing restores declaration order; a container must be
        // created before its children because the child looks its container up by symbol.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after all other globals, so after the reverse below this thunk is evaluated
        // last.
        addToGlobalVars(globalVarName, globalVarThunk);
        Pair thunkPair;
        // After-creation thunks are forced in registration order, before any component exists.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        Object componentDescriptors = components;
        Pair descriptorPair;
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with its container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The instance is also stored in the form field named componentName; the Initialize pass
          // reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global values are evaluated once, in declaration order, after every component exists, so
        // a value thunk may refer to components.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property setters run only after all components and globals exist; a descriptor whose
        // init thunk is Boolean.FALSE is skipped.
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType type;
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // Initialize is called on each component in declaration order, only after every
          // component's properties are set.
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only through a break, when a list tail is neither a Pair nor LList.Empty; normal
        // completion returns above.
        throw type;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
