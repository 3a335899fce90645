/*
 * Routes calls on procedure objects to the Screen2 instance in $main, or to Screen2's static
 * methods, by the selector number each ModuleMethod carries, with one match/apply pair per
 * argument count (0, 1, 2 and 4). Each matchN checks the argument types a selector needs, stores
 * the arguments in the CallContext with proc and pc set to the argument count, and returns 0. Each
 * applyN casts the arguments and makes the call, turning void results into Values.empty and
 * booleans into Boolean objects. Selectors a method does not list go to the ModuleBody method of
 * the same arity.
 */
package io.zaldatec.vagif81.Inst_downloader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
	/**
	 * Every case that calls through $main needs it set first; static cases such as 17, 19 or 23 do
	 * not touch it.
	 */
	Screen2 $main;

@Override
public Object apply1 (ModuleMethod method, Object arg1) {
 int selector = method.selector; 
  Object result; 
 try {				
 switch (selector) {			
case 1:
	result = $main.getSimpleName(arg1);
	break;
case 2:
	$main.androidLogForm(arg1);
	result = Values.empty;
	break;
// Selector 4 is also served by apply2, so the argument count alone picks which
// lookupInFormEnvironment overload runs.
case 4: {
	Symbol symbol;
	try {
		// A failed cast becomes a WrongType naming the procedure and argument position 1, instead
		// of a bare ClassCastException.
		symbol = (Symbol) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	}
	result = $main.lookupInFormEnvironment(symbol);
	break;
}
case 6: {
	Symbol symbol;
	try {
		symbol = (Symbol) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
	}
	// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because apply must return
	// an Object.
	result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	break;
}
case 11:
	// These void calls report no value by returning Values.empty; the same holds for every void
	// case below.
	$main.addToFormDoAfterCreation(arg1);
	result = Values.empty;
	break;
case 12:
	$main.sendError(arg1);
	result = Values.empty;
	break;
// match1 accepts selector 13 only when arg1 is a Screen2 instance, while this call passes it on as
// a plain Object.
case 13:
	$main.processException(arg1);
	result = Values.empty;
	break;
// Any selector not listed here, including two- and four-argument ones, falls through to
// ModuleBody.
default:	result = super.apply1(method, arg1);	
}				
} catch (Throwable thrown) {			
// Checked exceptions from the Screen2 methods pass through unchanged rather than being wrapped.
throw rethrow(thrown);}
  return result; }

@Override
public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
 // Returning 0 accepts the call, with pc = 1 recording one argument; a negative return rejects it.
 switch (method.selector) {			
case 1:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 2:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 4:
	// A first argument of the wrong type is rejected with -786431 before anything is stored in
	// ctx.
	if (! (arg1 instanceof Symbol)) 
	return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 6:
	if (! (arg1 instanceof Symbol)) 
	return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 11:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 12:
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;
case 13:
	// Selector 13 is the only one-argument case that requires a Screen2 argument.
	if (! (arg1 instanceof Screen2)) 
	return -786431;
	ctx.value1 = arg1;
	ctx.proc = method;
	ctx.pc = 1; return 0;	
}
return super.match1( method, arg1, ctx);		
}

@Override
public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
 int selector = method.selector; 
  Object result; 
 try {				
 switch (selector) {			
case 3: {
	Symbol symbol;
	try {
		// Only the first argument is cast; arg2 is passed on as any object.
		symbol = (Symbol) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "add-to-form-environment", 1, arg1);
	}
	$main.addToFormEnvironment(symbol, arg2);
	result = Values.empty;
	break;
}
case 4: {
	Symbol symbol;
	try {
		symbol = (Symbol) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	}
	result = $main.lookupInFormEnvironment(symbol, arg2);
	break;
}
case 7: {
	Symbol symbol;
	try {
		symbol = (Symbol) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
	}
	$main.addToGlobalVarEnvironment(symbol, arg2);
	result = Values.empty;
	break;
}
// Selectors 8, 10 and 16 take two untyped arguments, so no cast can fail here.
case 8:
	$main.addToEvents(arg1, arg2);
	result = Values.empty;
	break;
case 10:
	$main.addToGlobalVars(arg1, arg2);
	result = Values.empty;
	break;
case 16:
	result = $main.lookupHandler(arg1, arg2);
	break;
default:	result = super.apply2(method, arg1, arg2);	
}				
} catch (Throwable thrown) {			
throw rethrow(thrown);}
  return result; }

@Override
public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
 switch (method.selector) {			
case 3:
	// Selectors 3, 4 and 7 check only their first argument; the second is accepted as any object.
	if (! (arg1 instanceof Symbol)) 
	return -786431;
	ctx.value1 = arg1;	
	ctx.value2 = arg2;
	ctx.proc = method;
	// pc = 2 records that value1 and value2 both hold arguments.
	ctx.pc = 2; return 0;
case 4:
	if (! (arg1 instanceof Symbol)) 
	return -786431;
	ctx.value1 = arg1;	
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2; return 0;
case 7:
	if (! (arg1 instanceof Symbol)) 
	return -786431;
	ctx.value1 = arg1;	
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2; return 0;
case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2; return 0;
case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2; return 0;
case 16:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = method;
	ctx.pc = 2; return 0;	
}
return super.match2( method, arg1, arg2, ctx);		
}

@Override
public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
 int selector = method.selector; 
  Object result; 
 try {				
 switch (selector) {			
case 9:
	// addToComponents takes four untyped arguments, and match4 accepts any values for it.
	$main.addToComponents(arg1, arg2, arg3, arg4);
	result = Values.empty;
	break;
case 14: {
	Component component;
	try {
		// Each of the four casts throws WrongType with its own position, 1 to 4, so the error
		// points at the argument that failed.
		component = (Component) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchEvent", 1, arg1);
	}
	String componentName;
	try {
		componentName = (String) arg2;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchEvent", 2, arg2);
	}
	String eventName;
	try {
		eventName = (String) arg3;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchEvent", 3, arg3);
	}
	Object[] args;
	try {
		args = (Object[]) arg4;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchEvent", 4, arg4);
	}
	// EventDispatcher.dispatchEvent ORs these results across the component names registered for
	// the event, to decide whether a handler ran.
	result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	break;
}
case 15: {
	Component component;
	try {
		component = (Component) arg1;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
	}
	String eventName;
	try {
		eventName = (String) arg2;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
	}
	// arg3 is compared by identity with Boolean.FALSE, so only that instance gives false; null or
	// any other object gives true.
	boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	Object[] args;
	try {
		args = (Object[]) arg4;
	} catch (ClassCastException ex) {
		throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
	}
	$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	result = Values.empty;
	break;
}
// Selectors 22 and 52 hand all four arguments to the handlers with no checks.
case 22:
	result = $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
	break;
case 52:
	result = $main.Интернет1$GotText(arg1, arg2, arg3, arg4);
	break;
default:	result = super.apply4(method, arg1, arg2, arg3, arg4);	
}				
} catch (Throwable thrown) {			
throw rethrow(thrown);}
  return result; }

@Override
public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
 switch (method.selector) {			
case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4; return 0;
case 14:
	// Checks run in argument order and stop at the first failure, returning -786431 through
	// -786428 for arguments 1 to 4; any ctx values stored before the failing check stay in place.
	if (! (arg1 instanceof Component)) 
	return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String)) 
	return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String)) 
	return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[])) 
	return -786428;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4; return 0;
case 15:
	if (! (arg1 instanceof Component)) 
	return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String)) 
	return -786430;
	ctx.value2 = arg2;
	// arg3 is stored unchecked, since apply4 reads any value as the notAlreadyHandled flag.
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[])) 
	return -786428;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4; return 0;
case 22:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4; return 0;
case 52:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = method;
	ctx.pc = 4; return 0;	
}
return super.match4( method, arg1, arg2, arg3, arg4, ctx);		
}

/**
 * Unlike the other apply methods, this one declares throws Throwable and has no try block, so
 * exceptions propagate directly.
 */
@Override
public Object apply0 (ModuleMethod method)  throws Throwable {
 int selector = method.selector; 
  Object result; 
				
 switch (selector) {			
case 17:
	result = Screen2.theNullValue();
	break;
// Selector 18 runs the same $define that Form.onCreate calls when the screen is built.
case 18:
	$main.$define();
	result = Values.empty;
	break;
case 19:
	result = Screen2.screenPropertiesInit();
	break;
// 20 and 21 are the screen's own Initialize and BackPressed handlers; Form.onBackPressed falls
// back to Android's back action only when dispatch reports that no handler ran.
case 20:
	result = $main.Screen2$Initialize();
	break;
case 21:
	result = $main.Screen2$BackPressed();
	break;
// From here on, selectors mostly come in pairs of static ReplInit and Init methods, with handlers
// on $main (33, 36, 47, 55) right after the component they belong to.
case 23:
	result = Screen2.loadingPanelReplInit();
	break;
case 24:
	result = Screen2.loadingPanelInit();
	break;
case 25:
	result = Screen2.cardView1ReplInit();
	break;
case 26:
	result = Screen2.cardView1Init();
	break;
case 27:
	result = Screen2.addressBoxReplInit();
	break;
case 28:
	result = Screen2.addressBoxInit();
	break;
case 29:
	result = Screen2.buttonRowReplInit();
	break;
case 30:
	result = Screen2.buttonRowInit();
	break;
case 31:
	result = Screen2.pasteButtonReplInit();
	break;
case 32:
	result = Screen2.pasteButtonInit();
	break;
case 33:
	result = $main.Вставить_текст$Click();
	break;
case 34:
	result = Screen2.viewButtonReplInit();
	break;
case 35:
	result = Screen2.viewButtonInit();
	break;
case 36:
	result = $main.Посмотреть$Click();
	break;
case 37:
	result = Screen2.progressReplInit();
	break;
case 38:
	result = Screen2.progressInit();
	break;
case 39:
	result = Screen2.downloadPanelReplInit();
	break;
case 40:
	result = Screen2.downloadPanelInit();
	break;
case 41:
	result = Screen2.cardView2ReplInit();
	break;
case 42:
	result = Screen2.cardView2Init();
	break;
case 43:
	result = Screen2.imageReplInit();
	break;
case 44:
	result = Screen2.imageInit();
	break;
case 45:
	result = Screen2.downloadButtonReplInit();
	break;
case 46:
	result = Screen2.downloadButtonInit();
	break;
case 47:
	result = $main.Скачать$Click();
	break;
case 48:
	result = Screen2.text2ReplInit();
	break;
case 49:
	result = Screen2.text2Init();
	break;
case 50:
	result = Screen2.text1ReplInit();
	break;
case 51:
	result = Screen2.text1Init();
	break;
case 53:
	result = Screen2.clockReplInit();
	break;
case 54:
	result = Screen2.clockInit();
	break;
case 55:
	result = $main.Часы1$Timer();
	break;
case 56:
	result = Screen2.clipboardReplInit();
	break;
case 57:
	result = Screen2.clipboardInit();
	break;
case 58:
	result = Screen2.notifierReplInit();
	break;
case 59:
	result = Screen2.notifierInit();
	break;
// Zero-argument selectors not listed, including 22 and 52, defer to ModuleBody.
default:	result = super.apply0(method);	
}				
  return result; }

@Override
public int match0 (ModuleMethod method, CallContext ctx) {
 // Accepts selectors 17 to 59 except 22 and 52, which take four arguments and are matched in
 // match4.
 switch (method.selector) {			
case 17:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 18:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 19:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 20:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 21:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 23:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 24:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 25:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 26:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 27:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 28:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 29:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 30:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 31:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 32:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 33:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 34:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 35:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 36:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 37:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 38:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 39:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 40:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 41:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 42:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 43:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 44:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 45:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 46:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 47:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 48:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 49:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 50:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 51:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 53:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 54:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 55:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 56:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 57:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 58:
	ctx.proc = method;
	ctx.pc = 0; return 0;
case 59:
	ctx.proc = method;
	ctx.pc = 0; return 0;	
}
// A selector not accepted above, such as a one-argument one, is left to ModuleBody to reject.
return super.match0( method, ctx);
}

// Rethrows any throwable unchecked, so overrides need no throws clause.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
	// The cast to T is erased, so at run time it does nothing and the original throwable leaves
	// with its own stack trace; the RuntimeException return type is never produced and only lets
	// callers write throw rethrow(thrown), so their catch blocks end in a throw.
	throw (T) thrown;
}
}
