// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.expressions;

import com.google.gson.JsonElement;
import com.mapbox.geojson.Feature;

import java.util.Locale;

/**
 * A plain value holder: an operator and its arguments (Expressions or literal values). evaluate()
 * knows the few operators a filter needs (get, has, !, all, ==, concat, downcase);
 * any other operator gives null.
 */
public class Expression {
  private final String operator;
  private final Object[] arguments;

  private Expression(String operator, Object... arguments) {
    this.operator = operator;
    this.arguments = arguments;
  }

  public static Expression get(String key) {
    return new Expression("get", key);
  }

  public static Expression has(String key) {
    return new Expression("has", key);
  }

  public static Expression not(Expression input) {
    return new Expression("!", input);
  }

  public static Expression all(Expression... input) {
    return new Expression("all", (Object[]) input);
  }

  public static Expression eq(Expression compareOne, String compareTwo) {
    return new Expression("==", compareOne, compareTwo);
  }

  public static Expression max(Expression... numbers) {
    return new Expression("max", (Object[]) numbers);
  }

  public static Expression accumulated() {
    return new Expression("accumulated");
  }

  public static Expression concat(Expression... input) {
    return new Expression("concat", (Object[]) input);
  }

  public static Expression downcase(String input) {
    return new Expression("downcase", input);
  }

  /** The value of this expression for a feature: String, Double, Boolean or null. */
  public Object evaluate(Feature feature) {
    switch (operator) {
      case "get":
        return value(feature, (String) arguments[0]);
      case "has":
        return feature.hasNonNullValueForProperty((String) arguments[0]);
      case "!":
        return !Boolean.TRUE.equals(argument(0, feature));
      case "all":
        for (int i = 0; i < arguments.length; i++) {
          if (!Boolean.TRUE.equals(argument(i, feature))) {
            return false;
          }
        }
        return true;
      case "==":
        return same(argument(0, feature), argument(1, feature));
      case "concat":
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < arguments.length; i++) {
          builder.append(text(argument(i, feature)));
        }
        return builder.toString();
      case "downcase":
        return text(argument(0, feature)).toLowerCase(Locale.ROOT);
      default:
        return null;
    }
  }

  private Object argument(int index, Feature feature) {
    Object argument = arguments[index];
    return argument instanceof Expression ? ((Expression) argument).evaluate(feature) : argument;
  }

  private static Object value(Feature feature, String key) {
    if (!feature.hasNonNullValueForProperty(key)) {
      return null;
    }
    JsonElement element = feature.getProperty(key);
    if (!element.isJsonPrimitive()) {
      return element.toString();
    }
    if (element.getAsJsonPrimitive().isNumber()) {
      return element.getAsDouble();
    }
    if (element.getAsJsonPrimitive().isBoolean()) {
      return element.getAsBoolean();
    }
    return element.getAsString();
  }

  private static boolean same(Object one, Object two) {
    return one == null ? two == null : one.equals(two);
  }

  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return value == null ? "" : value.toString();
  }
}
