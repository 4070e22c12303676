package com.box.common.utils.mmkv

import java.lang.reflect.Type
import kotlin.reflect.KProperty

/**
 * List backed by a stored property: every change builds a new copy
 * and writes it back as a whole.
 */
class MmkvList<T> (private val name: String, private val type: Type) : MutableList<T> {
    private val storage: MMKVProperty<MutableList<T>> = MMKVProperty(
         name, ArrayList<T>(), type
    )

    private var list: MutableList<T> by storage

    /** As `by MmkvList(...)`: a blank name keys the list by the property's own name. */
    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): MmkvList<T> =
        if (name.isEmpty()) MmkvList(property.name, type) else this

    operator fun getValue(thisRef: Any?, property: KProperty<*>): MutableList<T> = this

    override fun add(element: T): Boolean {
        val newList = list.toMutableList()
        val result = newList.add(element)
        saveList(newList)
        return result
    }

    private fun saveList(newList: MutableList<T>) {
        list = newList
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        val newList = list.toMutableList()
        val result = newList.addAll(index, elements)
        saveList(newList)
        return result
    }

    override fun clear() = saveList(ArrayList())

    override fun contains(element: T): Boolean = list.contains(element)

    override fun containsAll(elements: Collection<T>): Boolean = list.containsAll(elements)

    override fun get(index: Int) = list[index]

    override fun indexOf(element: T): Int = list.indexOf(element)

    override fun isEmpty(): Boolean = list.isEmpty()

    override fun iterator(): MutableIterator<T> = list.iterator()

    override fun lastIndexOf(element: T): Int = list.lastIndexOf(element)

    override fun listIterator(): MutableListIterator<T> = list.listIterator()

    override fun remove(element: T): Boolean {
        val newList = list.toMutableList()
        val result = newList.remove(element)
        saveList(newList)
        return result
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        val newList = list.toMutableList()
        val result = newList.removeAll(elements)
        saveList(newList)
        return result
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        val newList = list.toMutableList()
        val result = newList.retainAll(elements)
        saveList(newList)
        return result
    }

    override fun set(index: Int, element: T): T {
        val newList = list.toMutableList()
        val result = newList.set(index, element)
        saveList(newList)
        return result
    }

    override val size: Int
        get() = list.size


    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = list.subList(fromIndex, toIndex)

    override fun listIterator(index: Int): MutableListIterator<T> = list.listIterator(index)

    override fun add(index: Int, element: T) {
        val newList = list.toMutableList()
        newList.add(index, element)
        saveList(newList)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val newList = list.toMutableList()
        val result = newList.addAll(elements)
        saveList(newList)
        return result
    }

    override fun removeAt(index: Int): T {
        val newList = list.toMutableList()
        val result = newList.removeAt(index)
        saveList(newList)

        return result

    }
}
