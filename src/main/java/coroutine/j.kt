// The interaction source under the name the sync and scroll code use.
package coroutine

typealias j = y.j
