// Bridge: z.W_2 and z.X_2, R8 names of the two animation blocks app.util.PayloadWrapper.handleDrag launches over itself (continuing the running state, or starting afresh). Their bodies are not in the tree; nothing reaches handleDrag.
package z

class W_2(@JvmField val owner: Any?, @JvmField val completion: Any?)

class X_2(@JvmField val owner: Any?, @JvmField val completion: Any?)
