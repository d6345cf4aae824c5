// Stands in for a renamed marker interface of the lock helpers; LockedCounter implements it and it declares no members.
package unnamed

interface CounterLock
