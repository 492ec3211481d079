package valvadex.ai_moriconi_paolo.LuccaCentro;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose handlers are ModuleMethod objects bound to one shared Screen1$frame. Each object
 * carries a selector number, and the frame uses that number to decide which body to run when the
 * method is called.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
  /**
   * These static handles stay null until a Screen1 is constructed. A second construction
   * overwrites them with methods bound to the newer frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static final SimpleSymbol Lit326;
  
  /**
   * Concatenates the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable
  {
    // A non-null array is required. Every element must be a Symbol, or the loop below throws
    // WrongType.
    LList localLList = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    Object localObject1 = LList.Empty;
    Object localObject2 = localLList;
    // Names are pushed onto the front of localObject1, so after the loop the list is in reverse
    // argument order.
    while (localObject2 != LList.Empty) {
      Pair localPair;
      try
      {
        localPair = (Pair)localObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        // This can only fire if the list built from the array ends in something other than a Pair
        // or LList.Empty.
        throw new WrongType(localClassCastException2, "arg0", -2, localObject2);
      }
      localObject2 = localPair.getCdr();
      Object localObject3 = localPair.getCar();
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)localObject3;
      }
      catch (ClassCastException localClassCastException1)
      {
        // The message names symbol->string argument 1, so a bad element is reported as that
        // procedure's argument, not this method's.
        throw new WrongType(localClassCastException1, "symbol->string", 1, localObject3);
      }
      localObject1 = Pair.make(misc.symbol$To$String(localSymbol), localObject1);
    }
    // The list must be reversed before string-append. Otherwise the arguments (a, bc) would
    // produce "bca" instead of "abc". reverseInPlace is used because the list was built locally in
    // this method.
    Object localObject4 = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localObject1));
    CharSequence localCharSequence;
    try
    {
      localCharSequence = (CharSequence)localObject4;
    }
    catch (ClassCastException localClassCastException3)
    {
      // string-append of symbol names is expected to yield a CharSequence. Any other result is
      // reported against string->symbol argument 1.
      throw new WrongType(localClassCastException3, "string->symbol", 1, localObject4);
    }
    return misc.string$To$Symbol(localCharSequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  public Screen1() {
    // Registration happens before any ModuleMethod is built, so the module is known while the
    // handlers are being created.
    ModuleInfo.register(this);
    Screen1$frame localScreen1$frame = new Screen1$frame();
    // $main must be set before any handler can run, because the frame dispatches back to this
    // Screen1 through it.
    localScreen1$frame.$main = this;
    // The last constructor argument packs the argument count as minimum plus maximum shifted left
    // by 12. For example, 4097 = 0x1001 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(localScreen1$frame, 1, Lit313, 4097);
    onCreate = new ModuleMethod(localScreen1$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localScreen1$frame, 3, Lit314, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 4, Lit315, 8194);
    // 8193 = 0x2001 means one or two arguments. The second one is an optional default, matching
    // the one-argument overload below.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 5, Lit316, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen1$frame, 7, Lit317, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen1$frame, 8, Lit318, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localScreen1$frame, 9, Lit319, 8194);
    // 16388 = 0x4004 means exactly four arguments. The two dispatch methods below use the same
    // count.
    add$Mnto$Mncomponents = new ModuleMethod(localScreen1$frame, 10, Lit320, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen1$frame, 11, Lit321, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen1$frame, 12, Lit322, 4097);
    send$Mnerror = new ModuleMethod(localScreen1$frame, 13, Lit323, 4097);
    process$Mnexception = new ModuleMethod(localScreen1$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localScreen1$frame, 15, Lit324, 16388);
    dispatchGenericEvent = new ModuleMethod(localScreen1$frame, 16, Lit325, 16388);
    lookup$Mnhandler = new ModuleMethod(localScreen1$frame, 17, Lit326, 8194);
    // Selector numbers must match the cases the frame switches on. Renumbering one of them here
    // without changing the frame would run the wrong body.
    ModuleMethod localModuleMethod = new ModuleMethod(localScreen1$frame, 18, null, 0);
    // The property is set before the method is stored in lambda$Fn1. Any code that reads
    // lambda$Fn1 therefore already sees the location.
    localModuleMethod.setProperty("source-location", "/tmp/runtime16709471372306017557.scm:639");
    lambda$Fn1 = localModuleMethod;
    $define = new ModuleMethod(localScreen1$frame, 19, "$define", 0);
    // An argument count of 0 means these bodies take no arguments. A null name leaves the method
    // anonymous.
    lambda$Fn2 = new ModuleMethod(localScreen1$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localScreen1$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(localScreen1$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localScreen1$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(localScreen1$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localScreen1$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localScreen1$frame, 26, null, 0);
    // Each named Click handler is followed by the anonymous methods with the next selector
    // numbers. The sequence of numbers continues without reuse up to 154.
    BMappa$Click = new ModuleMethod(localScreen1$frame, 27, Lit49, 0);
    lambda$Fn9 = new ModuleMethod(localScreen1$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localScreen1$frame, 29, null, 0);
    BFMappa$Click = new ModuleMethod(localScreen1$frame, 30, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(localScreen1$frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(localScreen1$frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(localScreen1$frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(localScreen1$frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localScreen1$frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localScreen1$frame, 36, null, 0);
    BMura$Click = new ModuleMethod(localScreen1$frame, 37, Lit70, 0);
    lambda$Fn17 = new ModuleMethod(localScreen1$frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(localScreen1$frame, 39, null, 0);
    BMuraFoto$Click = new ModuleMethod(localScreen1$frame, 40, Lit75, 0);
    lambda$Fn19 = new ModuleMethod(localScreen1$frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(localScreen1$frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(localScreen1$frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(localScreen1$frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(localScreen1$frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(localScreen1$frame, 46, null, 0);
    BChiese$Click = new ModuleMethod(localScreen1$frame, 47, Lit89, 0);
    lambda$Fn25 = new ModuleMethod(localScreen1$frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(localScreen1$frame, 49, null, 0);
    BMartinoFoto$Click = new ModuleMethod(localScreen1$frame, 50, Lit95, 0);
    lambda$Fn27 = new ModuleMethod(localScreen1$frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(localScreen1$frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(localScreen1$frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(localScreen1$frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(localScreen1$frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(localScreen1$frame, 56, null, 0);
    BPalazzi$Click = new ModuleMethod(localScreen1$frame, 57, Lit109, 0);
    lambda$Fn33 = new ModuleMethod(localScreen1$frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(localScreen1$frame, 59, null, 0);
    BDucaleFoto$Click = new ModuleMethod(localScreen1$frame, 60, Lit115, 0);
    lambda$Fn35 = new ModuleMethod(localScreen1$frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(localScreen1$frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(localScreen1$frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(localScreen1$frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(localScreen1$frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(localScreen1$frame, 66, null, 0);
    BPiazze$Click = new ModuleMethod(localScreen1$frame, 67, Lit129, 0);
    lambda$Fn41 = new ModuleMethod(localScreen1$frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(localScreen1$frame, 69, null, 0);
    BPiazzeFoto$Click = new ModuleMethod(localScreen1$frame, 70, Lit135, 0);
    lambda$Fn43 = new ModuleMethod(localScreen1$frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(localScreen1$frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(localScreen1$frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(localScreen1$frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(localScreen1$frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(localScreen1$frame, 76, null, 0);
    BTorri$Click = new ModuleMethod(localScreen1$frame, 77, Lit149, 0);
    lambda$Fn49 = new ModuleMethod(localScreen1$frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(localScreen1$frame, 79, null, 0);
    BTorriFoto$Click = new ModuleMethod(localScreen1$frame, 80, Lit155, 0);
    lambda$Fn51 = new ModuleMethod(localScreen1$frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(localScreen1$frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(localScreen1$frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(localScreen1$frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(localScreen1$frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(localScreen1$frame, 86, null, 0);
    BMusei$Click = new ModuleMethod(localScreen1$frame, 87, Lit169, 0);
    lambda$Fn57 = new ModuleMethod(localScreen1$frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(localScreen1$frame, 89, null, 0);
    BFMusei$Click = new ModuleMethod(localScreen1$frame, 90, Lit175, 0);
    lambda$Fn59 = new ModuleMethod(localScreen1$frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(localScreen1$frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(localScreen1$frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(localScreen1$frame, 94, null, 0);
    lambda$Fn63 = new ModuleMethod(localScreen1$frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(localScreen1$frame, 96, null, 0);
    BPievi$Click = new ModuleMethod(localScreen1$frame, 97, Lit189, 0);
    lambda$Fn65 = new ModuleMethod(localScreen1$frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(localScreen1$frame, 99, null, 0);
    BFGiorgio$Click = new ModuleMethod(localScreen1$frame, 100, Lit195, 0);
    lambda$Fn67 = new ModuleMethod(localScreen1$frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(localScreen1$frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(localScreen1$frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(localScreen1$frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(localScreen1$frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(localScreen1$frame, 106, null, 0);
    Luoghi$Click = new ModuleMethod(localScreen1$frame, 107, Lit210, 0);
    lambda$Fn73 = new ModuleMethod(localScreen1$frame, 108, null, 0);
    lambda$Fn74 = new ModuleMethod(localScreen1$frame, 109, null, 0);
    BFLuoghi$Click = new ModuleMethod(localScreen1$frame, 110, Lit216, 0);
    lambda$Fn75 = new ModuleMethod(localScreen1$frame, 111, null, 0);
    lambda$Fn76 = new ModuleMethod(localScreen1$frame, 112, null, 0);
    BPark$Click = new ModuleMethod(localScreen1$frame, 113, Lit224, 0);
    lambda$Fn77 = new ModuleMethod(localScreen1$frame, 114, null, 0);
    lambda$Fn78 = new ModuleMethod(localScreen1$frame, 115, null, 0);
    Ciclabili$Click = new ModuleMethod(localScreen1$frame, 116, Lit230, 0);
    lambda$Fn79 = new ModuleMethod(localScreen1$frame, 117, null, 0);
    lambda$Fn80 = new ModuleMethod(localScreen1$frame, 118, null, 0);
    Montecatino$Click = new ModuleMethod(localScreen1$frame, 119, Lit236, 0);
    lambda$Fn81 = new ModuleMethod(localScreen1$frame, 120, null, 0);
    lambda$Fn82 = new ModuleMethod(localScreen1$frame, 121, null, 0);
    Brancoleria$Click = new ModuleMethod(localScreen1$frame, 122, Lit242, 0);
    lambda$Fn83 = new ModuleMethod(localScreen1$frame, 123, null, 0);
    lambda$Fn84 = new ModuleMethod(localScreen1$frame, 124, null, 0);
    SentieriCroceBrancoli$Click = new ModuleMethod(localScreen1$frame, 125, Lit249, 0);
    lambda$Fn85 = new ModuleMethod(localScreen1$frame, 126, null, 0);
    lambda$Fn86 = new ModuleMethod(localScreen1$frame, 127, null, 0);
    Sentiero202$Click = new ModuleMethod(localScreen1$frame, 128, Lit255, 0);
    lambda$Fn87 = new ModuleMethod(localScreen1$frame, 129, null, 0);
    lambda$Fn88 = new ModuleMethod(localScreen1$frame, 130, null, 0);
    Aquilea$Click = new ModuleMethod(localScreen1$frame, 131, Lit261, 0);
    lambda$Fn89 = new ModuleMethod(localScreen1$frame, 132, null, 0);
    lambda$Fn90 = new ModuleMethod(localScreen1$frame, 133, null, 0);
    SentieriPancrazio$Click = new ModuleMethod(localScreen1$frame, 134, Lit267, 0);
    lambda$Fn91 = new ModuleMethod(localScreen1$frame, 135, null, 0);
    lambda$Fn92 = new ModuleMethod(localScreen1$frame, 136, null, 0);
    SentieriMorianese$Click = new ModuleMethod(localScreen1$frame, 137, Lit273, 0);
    lambda$Fn93 = new ModuleMethod(localScreen1$frame, 138, null, 0);
    lambda$Fn94 = new ModuleMethod(localScreen1$frame, 139, null, 0);
    Matilde$Click = new ModuleMethod(localScreen1$frame, 140, Lit279, 0);
    lambda$Fn95 = new ModuleMethod(localScreen1$frame, 141, null, 0);
    lambda$Fn96 = new ModuleMethod(localScreen1$frame, 142, null, 0);
    Francigena$Click = new ModuleMethod(localScreen1$frame, 143, Lit285, 0);
    lambda$Fn97 = new ModuleMethod(localScreen1$frame, 144, null, 0);
    lambda$Fn98 = new ModuleMethod(localScreen1$frame, 145, null, 0);
    SentieroPace$Click = new ModuleMethod(localScreen1$frame, 146, Lit291, 0);
    lambda$Fn99 = new ModuleMethod(localScreen1$frame, 147, null, 0);
    lambda$Fn100 = new ModuleMethod(localScreen1$frame, 148, null, 0);
    Colonnine$Click = new ModuleMethod(localScreen1$frame, 149, Lit297, 0);
    lambda$Fn101 = new ModuleMethod(localScreen1$frame, 150, null, 0);
    lambda$Fn102 = new ModuleMethod(localScreen1$frame, 151, null, 0);
    BCredit$Click = new ModuleMethod(localScreen1$frame, 152, Lit304, 0);
    lambda$Fn103 = new ModuleMethod(localScreen1$frame, 153, null, 0);
    lambda$Fn104 = new ModuleMethod(localScreen1$frame, 154, null, 0);
  }
  
  /**
   * When the symbol is not bound, the result is Boolean.FALSE rather than null or an exception.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // CallContext.getInstance() gives the context for the current thread. The consumer swap below
    // therefore only affects this thread.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Output written while the body runs is discarded. The caller's consumer is saved so it can be
    // put back afterwards.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    }
    // runCleanup receives the saved consumer and whatever was caught (null on success), so the
    // consumer restore and any rethrow happen in one place.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  // Rethrows any throwable without having to declare it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged, even a
    // checked one. The method never returns normally. Its RuntimeException return type only lets
    // callers write "throw rethrow$(t)".
    throw (T) paramThrowable;
  }
}
