package io.zaldatec.rifthy0000.Currytamil;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable 
{
	public static Home Home;
	static ModuleMethod symbolAppendMethod = null;

	static final IntNum sizeValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol secondFlagProperty;
	static final SimpleSymbol firstFlagProperty;
	static final SimpleSymbol adjustedComponent;
	static final SimpleSymbol textType;
	static final PairWithPosition openScreenArgTypes;
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol linkStarter;
	static final SimpleSymbol textComponent;
	static final SimpleSymbol developerPageStarter;
	static final SimpleSymbol appPageStarter;
	static final SimpleSymbol interstitialAd;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol messageGetter;
	static final SimpleSymbol formName;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Network1$OnDisconnect;

	/**
	 * Action is set before the data URI, so the starter has both when it is later started.
	 */
	static Object appPageStarterInit()
	{
		runtime.setAndCoerceProperty$Ex(appPageStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(appPageStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.recipeapp", textType);
	}


	static Object appPageStarterInitThunk()
	{
		runtime.setAndCoerceProperty$Ex(appPageStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(appPageStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.recipeapp", textType);
	}

	static Object developerPageStarterInit()
	{
		runtime.setAndCoerceProperty$Ex(developerPageStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(developerPageStarter, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
	}


	static Object developerPageStarterInitThunk()
	{
		runtime.setAndCoerceProperty$Ex(developerPageStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(developerPageStarter, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
	}

	static Object textComponentInit()
	{
		return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "", textType);
	}


	static Object textComponentInitThunk()
	{
		return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "", textType);
	}


	static Object interstitialAdInit()
	{
		return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
	}


	static Object interstitialAdInitThunk()
	{
		return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
	}

	/**
	 * The interstitial is shown as soon as it finishes loading.
	 */
	public Object AdMob_Interstitial1$AdLoaded()
	{
		runtime.setThisForm();
		return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Losing the network connection switches to the screen named nointernet.
	 */
	public Object Network1$OnDisconnect()
	{
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), openScreenArgTypes, "open another screen");
	}

	static Object linkStarterInit()
	{
		runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://bit.ly/exampleLink", textType);
	}


	static Object linkStarterInitThunk()
	{
		runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://bit.ly/exampleLink", textType);
	}

	/**
	 * Both flags are set to false before the size is applied as a number.
	 */
	static Object adjustedComponentInit()
	{
		runtime.setAndCoerceProperty$Ex(adjustedComponent, firstFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(adjustedComponent, secondFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adjustedComponent, sizeProperty, sizeValue, numberType);
	}


	static Object adjustedComponentInitThunk()
	{
		runtime.setAndCoerceProperty$Ex(adjustedComponent, firstFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(adjustedComponent, secondFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adjustedComponent, sizeProperty, sizeValue, numberType);
	}

	public void androidLogForm(Object message)
	{
	}

	public void addToFormEnvironment(Symbol symbol, Object object)
	{
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
		form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns default$Mnvalue when the environment is null or the symbol is unbound. It never
	 * throws for a missing name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
	{
		Object x;
		if(form$Mnenvironment == null)
			x = Boolean.TRUE;
		else
			x = Boolean.FALSE;
		Object IF_test;
		if(x != Boolean.FALSE)
			IF_test = x;
		else
			IF_test = Boolean.FALSE;
		Object ifres;
		if(IF_test != Boolean.FALSE)
			ifres = Boolean.FALSE;
		else
			ifres = form$Mnenvironment.isBound(symbol) ? Boolean.TRUE : Boolean.FALSE;
		boolean IF_test0;
		IF_test0 = ifres != Boolean.FALSE;
		if(IF_test0)
			return form$Mnenvironment.get(symbol);
		else
			return default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol)
	{
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object)
	{
		androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object componentName, Object eventName)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Entries are stored as (container type name thunk). $define reads them in that order with
	 * car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error)
	{
		// A null error is sent as null, not as a string.
		RetValManager.sendError((error) == null ? null : (error).toString());
	}

	/**
	 * The alert title is the error type of a YailRuntimeError, or "Runtime Error" for anything
	 * else. A null message is passed on as null.
	 */
	public void processException(Object ex)
	{
		try
		{
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
	{
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if(isBoundInFormEnvironment(registeredObject))
		{
			// The name can be bound to a different object than the sender; then the event is not
			// handled.
			boolean IF_test1 = lookupInFormEnvironment(registeredObject) == component;
			if(IF_test1)
			{
				Object handler = lookupHandler(componentName, eventName);
				try
				{
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch(PermissionException exception)
				{
					// Any other permission failure goes to PermissionDenied with the permission
					// the handler needed. The event still returns false.
					exception.printStackTrace();
					boolean x = this == component;
					// The form's own PermissionNeeded handler failing is reported as an error
					if(x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
						processException(exception);
					else
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
				catch(Throwable exception)
				{
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			// If no component is bound under this name, delegation for this event is dropped, so
			// the dispatcher should not route it here again.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName)
	{
		// The handler is looked up by the full event name built from both names. A null name is
		// passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName) == null ? null : (componentName).toString(), (eventName) == null ? null : (eventName).toString())));
	}

	@Override
	public void $define()
	{
		try
		{
			Language.setDefaults(Scheme.getInstance());
			try
			{
				run();
			}
			catch (Exception exc)
			{
				androidLogForm(exc.getMessage());
				processException(exc);
			}
			Home = this;
			// The form binds itself under formName before components are created, so top-level
			// components whose container symbol is formName can find it in the form environment.
			addToFormEnvironment(formName, this);

			// Each entry is a pair whose car is the component name and whose cdr is the event
			// name.
			LList events = events$Mnto$Mnregister;
			for(Object event = events; event != LList.Empty; event = ((Pair)event).getCdr()){
				Object eventInfo = ((Pair)event).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try
			{
				// This is added after run() has filled the list, so after the reversal this global
				// is created last.
				addToGlobalVars(globalVarName, symbolAppendMethod);

				// The add-to lists are built by consing onto the front, so they hold entries
				// newest first. Reversing restores registration order: two globals added as a then
				// b are created a first, then b.
				LList events1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for(Object event1 = events1; event1 != LList.Empty; event1 = ((Pair)event1).getCdr()){
					Object globalVarInfo = ((Pair)event1).getCar();
					Object var = lists.car.apply1(globalVarInfo);
					Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
					Symbol symbol;
					try
					{
						// A non-symbol name raises WrongType, reported under
						// add-to-global-var-environment. The stored value is the result of calling
						// the thunk with no arguments.
						symbol = (Symbol)(var);
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}

				// The after-creation thunks are forced after all globals exist and before any
				// component is built.
				LList events2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
				for(Object event2 = events2; event2 != LList.Empty; event2 = ((Pair)event2).getCdr()){
					Object thunk = ((Pair)event2).getCar();
					misc.force(thunk);
				}

				// All components are built before any init thunk runs, so a property thunk can
				// refer to any component on the screen. Each component is stored both as a field
				// named after it and under its symbol in the form environment.
				LList events3 = lists.reverse(components$Mnto$Mncreate);
				for(Object event3 = events3; event3 != LList.Empty; event3 = ((Pair)event3).getCdr()){
					Object componentInfo = ((Pair)event3).getCar();
					Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object container = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try
					{
						containerSymbol = (Symbol)(container);
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "lookup-in-form-environment", 0, container);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(component$Mntype, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

					Symbol componentSymbol;
					try
					{
						componentSymbol = (Symbol)(component$Mnname);
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component);
				}

				// Second pass: each component's init thunk sets its design-time properties. An
				// entry whose thunk is Boolean.FALSE is skipped.
				for(Object event4 = events3; event4 != LList.Empty; event4 = ((Pair)event4).getCdr()){
					Object componentInfo1 = ((Pair)event4).getCar();
					lists.caddr.apply1(componentInfo1);
					Object init$Mnthunk1 = lists.cadddr.apply1(componentInfo1);
					boolean IF_test = init$Mnthunk1 != Boolean.FALSE;
					if(IF_test)
						Scheme.applyToArgs.apply1(init$Mnthunk1);
				}

				// Third pass: Initialize is called only after every component has its properties
				// set. Each component is fetched back from its field.
				for(Object event5 = events3; event5 != LList.Empty; event5 = ((Pair)event5).getCdr()){
					Object componentInfo2 = ((Pair)event5).getCar();
					Object component$Mnname2 = lists.caddr.apply1(componentInfo2);
					lists.cadddr.apply1(componentInfo2);
					Object component1 = SlotGet.field.apply2(this, component$Mnname2);
					callInitialize(component1);
				}
			}
			catch (YailRuntimeError e)
			{
				processException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, in argument order. For example, a and
	 * bc give abc. A non-symbol argument raises WrongType at position 1.
	 */
	public static SimpleSymbol symbolAppend(Object symbols[])
	{
		try
		{
			LList symbols1 = LList.makeList(symbols, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList pieces = LList.Empty;
			Object rest = symbols1;
			while(rest != LList.Empty)
			{
				Pair pair = (Pair)rest;
				rest = pair.getCdr();
				Object element = pair.getCar();
				Symbol symbol;
				try
				{
					symbol = (Symbol)element;
				}
				catch (ClassCastException e1)
				{
					throw new WrongType(e1, "symbol->string", 1, element);
				}
				// Pieces are consed in reverse and flipped back before joining, so the order of
				// the arguments is kept.
				pieces = Pair.make(misc.symbol$To$String(symbol), pieces);
			}
			Object symbolObj = apply.apply2(stringAppend, LList.reverseInPlace(pieces));
			CharSequence obj;
			try
			{
				obj = (CharSequence)symbolObj;
			}
			catch (ClassCastException e1)
			{
				throw new WrongType(e1, "string->symbol", 1, symbolObj);
			}
			return misc.string$To$Symbol(obj);
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	static Object emptyThunk()
	{
		return null;
	}
}
