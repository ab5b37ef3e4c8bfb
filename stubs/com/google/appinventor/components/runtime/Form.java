// Stand-in for App Inventor's Form: the Activity that a screen extends. It keeps the screen's form
// environment (components and handlers by name) and global variables, creates the components that the
// screen's $define registers, runs their property thunks, dispatches their events to the screen's
// handlers, and opens another screen with a start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;

/**
 * Form does not override onBackPressed, so no BackPressed event is dispatched, whereas App
 * Inventor's Form fires the screen's BackPressed event on the back key.
 */
public class Form extends Activity implements Component, ComponentContainer {
    static final String START_VALUE = "APP_INVENTOR_START";
    static Form activeForm;

    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    final Map<Symbol, Object> globalVars = new HashMap<>();
    final Map<Object, String> names = new HashMap<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalThunks = new ArrayList<>();
    final List<Object> afterCreation = new ArrayList<>();
    final Set<String> events = new HashSet<>();
    LinearLayout root;

    public static Form getActiveForm() { return activeForm; }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
    }

    @Override protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's name, which is also the container symbol of its top-level components. */
    public String screenName() { return getClass().getSimpleName(); }

    /**
     * Creates the registered components in their containers, binds the globals, runs the components'
     * property thunks and the do-after-creation thunks, then fires the screen's Initialize event.
     */
    public void $define() {
        try {
            for (Object[] c : components) {
                Object container = c[0].toString().equals(screenName()) ? this : lookupInFormEnvironment((Symbol) c[0]);
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + c[1]);
                Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
                names.put(component, c[2].toString());
            }
            for (Object[] g : globalThunks) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            for (Object[] c : components) if (c[3] != null) ((Procedure) c[3]).apply0();
            for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, screenName(), "Initialize", new Object[0]);
    }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    /** Called by a component when its event happens. */
    void fire(Component component, String eventName) { dispatchEvent(component, names.get(component), eventName, new Object[0]); }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        activeForm = this;
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the screen's "any component" handler for the component's type, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName), null);
        // The handler receives only args here. App Inventor's Form also passes the component and
        // notAlreadyHandled to a generic handler, and this stub ignores notAlreadyHandled.
        if (handler instanceof Procedure) dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, args);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) { return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt; }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVars.put(name, value); }

    public Object lookupGlobalVar(Symbol name, Object dflt) { return globalVars.containsKey(name) ? globalVars.get(name) : dflt; }

    public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) { components.add(new Object[]{container, type, name, initThunk}); }

    public void addToGlobalVars(Object name, Object valueThunk) { globalThunks.add(new Object[]{name, valueThunk}); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(screenName(), String.valueOf(message)); }

    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object e) {
        Throwable t = (Throwable) e;
        while (t.getCause() != null && !(t instanceof runtime.YailRuntimeError)) t = t.getCause();
        Log.e(screenName(), "error", t);
        sendError(t.getMessage());
    }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    /** Opens the screen of that name in this package, handing it the start value. */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivity(intent.putExtra(START_VALUE, new JSONArray().put(toJson(startValue)).toString()));
    }

    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        try {
            return json == null ? "" : fromJson(new JSONArray(json).get(0));
        } catch (org.json.JSONException e) {
            throw new runtime.YailRuntimeError("Bad start value: " + json, "Start value");
        }
    }

    static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray a = new JSONArray();
            for (Object item : (YailList) value) a.put(toJson(item));
            return a;
        }
        return value instanceof IntNum ? ((IntNum) value).longValue() : value instanceof Number || value instanceof Boolean ? value : runtime.getDisplayRepresentation(value);
    }

    static Object fromJson(Object json) throws org.json.JSONException {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
            return list;
        }
        return json instanceof Integer || json instanceof Long ? IntNum.make(((Number) json).longValue()) : json;
    }
}
