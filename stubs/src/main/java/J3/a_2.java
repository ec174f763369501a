// Stand-in for kotlinx.coroutines.sync.Mutex (the lock a suspended fetch keeps): the real interface.
package J3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
