package com.zenreno.bmscorp.stubs.aem;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Part of the stand-ins for AEM (replaces nothing itself): lets a small class stand for a large AEM
 * interface, so that each stand-in holds only the members the bundles call. A call on the interface goes
 * to the target's public method of the same name whose parameters accept the arguments; a result that is
 * not of the interface's return type, where that type is an interface, is wrapped the same way. A member
 * the target lacks throws UnsupportedOperationException naming it.
 */
public final class Stubs {

	private Stubs() {
	}

	/** The target as an instance of the interface type. */
	public static <T> T as(Class<T> type, Object target) {
		if (type.isInstance(target)) {
			return type.cast(target);
		}
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new Handler(type, target)));
	}

	/** The target behind an object made by {@link #as}, or the object itself. */
	public static Object target(Object object) {
		if (object != null && Proxy.isProxyClass(object.getClass())
				&& Proxy.getInvocationHandler(object) instanceof Handler) {
			return ((Handler) Proxy.getInvocationHandler(object)).target;
		}
		return object;
	}

	private static final class Handler implements InvocationHandler {
		private final Class<?> type;
		private final Object target;

		Handler(Class<?> type, Object target) {
			this.type = type;
			this.target = target;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Object[] arguments = args == null ? new Object[0] : args;
			if (method.getDeclaringClass() == Object.class) {
				switch (method.getName()) {
				case "equals":
					return proxy == arguments[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				default:
					return type.getSimpleName() + " stand-in " + target;
				}
			}
			Method member = find(method);
			if (member == null) {
				throw new UnsupportedOperationException(type.getName() + "." + method.getName() + " is not part of the stand-in");
			}
			Object result;
			try {
				result = member.invoke(target, arguments);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Class<?> returnType = method.getReturnType();
			if (result == null || returnType.isInstance(result) || !returnType.isInterface()) {
				return result;
			}
			return as(returnType, result);
		}

		/** The target's method of that name taking exactly those parameter types, or else any that accepts them. */
		private Method find(Method method) {
			Method found = null;
			for (Method member : target.getClass().getMethods()) {
				if (member.getName().equals(method.getName()) && accepts(member.getParameterTypes(), method.getParameterTypes())
						&& (found == null || Arrays.equals(member.getParameterTypes(), method.getParameterTypes()))) {
					found = member;
				}
			}
			if (found != null) {
				found.setAccessible(true);
			}
			return found;
		}

		private static boolean accepts(Class<?>[] parameters, Class<?>[] declared) {
			if (parameters.length != declared.length) {
				return false;
			}
			for (int i = 0; i < parameters.length; i++) {
				if (!parameters[i].isAssignableFrom(declared[i])) {
					return false;
				}
			}
			return true;
		}
	}
}
