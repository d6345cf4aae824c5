package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.model.ItemType
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.ItineraryItemDto
import jp.taltafen.rn.model.SouvenirData
import jp.taltafen.rn.model.request.ItineraryTodoRequest
import jp.taltafen.rn.model.response.ItineraryInviteLink
import jp.taltafen.rn.model.response.ItineraryItem
import jp.taltafen.rn.model.response.ItineraryTodoItem
import jp.taltafen.rn.model.response.ItineraryTodoItems
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.SortedMap
import androidx.compose.runtime.MutableState
import org.burnoutcrew.reorderable.ItemPosition

class ItineraryViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: ItineraryDataSource,
    val dispatchers: CoroutineDispatchers
): BaseViewModel() {
    /**
     * Holds null until the "itinerary" key is set; syncTodos does nothing while it is null.
     */
    val itineraryFlow = savedStateHandle.getStateFlow<Itinerary?>(key = "itinerary", initialValue = null)

    private val _editItemsFlow = MutableStateFlow<List<ItineraryItemDto>>(value = emptyList())
    val editItems: StateFlow<List<ItineraryItemDto>> = _editItemsFlow.asStateFlow()

    private val _itemsSnapshot = MutableStateFlow<List<ItineraryItemDto>>(emptyList())
    private val _editItemsDraft = MutableStateFlow<List<ItineraryItemDto>>(emptyList())

    /** The edited list, as the sort-and-delete completion walks it. */
    val items: MutableStateFlow<List<ItineraryItemDto>> get() = _editItemsFlow

    /** Ids of the items dropped while editing: in the last grouping, no longer in the edited list. */
    val deletedIds: StateFlow<List<String>> = combine(_itemsSnapshot, _editItemsFlow) { snapshot, edited ->
        val kept = edited.mapNotNull { it.item?.id }.toSet()
        snapshot.mapNotNull { it.item?.id }.filter { it !in kept }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _selectedItinerary = MutableStateFlow<Itinerary?>(null)
    val selectedItinerary: StateFlow<Itinerary?> = _selectedItinerary.asStateFlow()

    /** The invite link waiting to be shared; the share effect clears it once the chooser is shown. */
    val shareTrigger = MutableStateFlow<ItineraryInviteLink?>(null)

    /**
     * Starts with one blank placeholder. normalizeSouvenirs keeps exactly one blank between the
     * unchecked and checked entries.
     */
    private val _souvenirs = MutableStateFlow(value = listOf(SouvenirData(isBlank = true)))
    @JvmField val souvenirs: StateFlow<List<SouvenirData>> = _souvenirs.asStateFlow()

    /** The souvenir list itself, as the souvenir sheet's delete action edits it. */
    val mutableSouvenirs: MutableStateFlow<List<SouvenirData>>
        get() = _souvenirs

    /** The souvenir list itself, for the drag handler that reorders and renumbers it. */
    val souvenirItems: MutableStateFlow<List<SouvenirData>>
        get() = _souvenirs

    /**
     * List position of the first souvenir row on the souvenir page: the itinerary header and the
     * tab row come before it.
     */
    val souvenirStartIndex = 2

    val isLoading = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    val titleInput = mutableStateOf("")

    val isEditing = mutableStateOf(false)
    val isExpanded = mutableStateOf(true)
    val maxSouvenirs = 2
    @JvmField val maxDays = 5

    private val _flag = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = _flag.asStateFlow()

    init {
        mutableStateOf(false)
    }

    val maxItemsPerDay = 4

    /** Ids the screen marked while its view was shown; the screen clears them with its view. */
    val pendingIds = mutableSetOf<String>()

    // The itinerary screen's state, as its lowered composable and its bound references read it.

    /** The itinerary shown. */
    @JvmField val itinerary: StateFlow<Itinerary?> = itineraryFlow

    /** Whether the items are being edited (sorted, deleted, moved to be decided). */
    @JvmField val editing = ku8(false, null)

    /** Set when the edited items were saved; the screen resets it once it has shown so. */
    @JvmField val updateCompleted = pab(false)

    /** The completion flag, as the screen's reset reference names it. */
    val deleteDialogVisible: pab
        get() = updateCompleted

    /** An event for the screen to handle once; cleared when handled. */
    @JvmField val uiEvent = MutableStateFlow<ItineraryUiEvent?>(null)

    /** The edited item list, as the screen collects it. */
    @JvmField val itemsFlow: StateFlow<List<ItineraryItemDto>> = _editItemsFlow

    /** The day section the screen opens at. */
    @JvmField var dayIndex = 0

    /** The list position the screen scrolls to, or null. */
    @JvmField val scrollTarget = ku8(null, null)

    /** Whether the item list is expanded. */
    @JvmField val itemsExpanded: MutableState<Boolean> = isExpanded

    /** Whether the souvenir sheet is shown. */
    @JvmField val souvenirSheetVisible = MutableStateFlow(false)

    /** The id of the item selected while editing; "" for none. */
    @JvmField val selectedItemId = MutableStateFlow("")

    /** Ids of the saved items deleted while editing. */
    @JvmField val deletedItemIds = MutableStateFlow<List<String>>(emptyList())

    /** The items as last loaded from the server. */
    val savedItems: StateFlow<List<ItineraryItemDto>>
        get() = _itemsSnapshot

    /** resetItineraryItems: the edit is dropped and the items shown as last loaded. */
    fun applyChanges() {
        _editItemsFlow.value = _itemsSnapshot.value
        selectedItemId.value = ""
        deletedItemIds.value = emptyList()
    }

    /** Moves the item at [from] to [to] in the edited list (a drag in the reorderable list). */
    fun moveItem(from: Int, to: Int) {
        val list = _editItemsFlow.value.toMutableList()
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        _editItemsFlow.value = list
    }

    /** An item can be dragged over any row but the first date section, which heads the list. */
    fun isItemDragEnabled(from: ItemPosition, to: ItemPosition): Boolean = to.index > 0

    /**
     * Room re-emits whenever the ItineraryItem table changes. WhileSubscribed(5000) keeps the
     * query alive for 5 s after the last collector leaves, so a quick resubscribe does not restart
     * it.
     */
    val todosState: StateFlow<LocalDataResult<List<ItineraryItem>>> = run {
        val dao = dataSource.dao as ItineraryItemDao_Impl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ItineraryItem", 0)
        val localItems = CoroutinesRoom.createFlow(
            dao.__db,
            false,
            arrayOf("ItineraryItem"),
            ItineraryItemCallable(dao, query, 1)
        )
        ItineraryItemsFlow(localItems)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue = LocalDataResult()
            )
    }

    private var todoJob: Job? = null

    fun syncTodos(
        removeAll: Boolean = false,
        isCreate: Boolean = false,
        souvenirs: SouvenirData? = null
    ) {

        val itinerary = itineraryFlow.value
        val id = itinerary?.id ?: return

        // The blank placeholder and entries with blank titles are never sent.
        val todos = _souvenirs.value
            .filter { !it.isBlank && !it.title.isBlank() }

        val items = todos.map {
            ItineraryTodoItem(it.title, it.isChecked)
        }

        // Only syncTodoUpdate stores its job here, so this cancels a launched update that is still
        // pending.
        todoJob?.cancel()

        when {
            removeAll -> syncTodoRemoveAll(
                id = id,
                items = items
            )

            isCreate -> syncTodoCreate(
                id = id,
                items = items,
                souvenirs = souvenirs
            )

            else -> syncTodoUpdate(
                id = id,
                items = items,
                souvenirs = souvenirs
            )
        }
    }

    private fun syncTodoRemoveAll(
        id: String,
        items: List<ItineraryTodoItem>
    ) {
        // Sends only the current list, with no extra item appended.
        createTodos2(
            id = id,
            items = items
        )
    }

    private fun syncTodoCreate(
        id: String,
        items: List<ItineraryTodoItem>,
        souvenirs: SouvenirData?
    ) {
        // A null souvenir adds nothing, so only the current list is sent.
        val localItem = listOfNotNull(
            souvenirs?.let {
                ItineraryTodoItem(it.title, it.isChecked)
            }
        )

        createTodos2(
            id = id,
            items = items + localItem
        )
    }

    private fun syncTodoUpdate(
        id: String,
        items: List<ItineraryTodoItem>,
        souvenirs: SouvenirData?
    ) {
        todoJob = viewModelScope.launch {
            val localItem = listOfNotNull(
                souvenirs?.let {
                    ItineraryTodoItem(it.title, it.isChecked)
                }
            )

            createTodos2(
                id = id,
                items = items + localItem
            )
        }
    }

    /**
     * Orders entries as unchecked, one blank, then checked, and renumbers them. Example: [A
     * checked, blank, B unchecked] becomes [B(0), blank(1), A(2)]. Extra blanks are dropped, and a
     * new blank is created when none exists.
     */
    fun normalizeSouvenirs(items: List<SouvenirData>): List<SouvenirData> {
        val unchecked: List<SouvenirData> = items
            .filter { !it.isChecked && !it.isBlank }

        val checked: List<SouvenirData> = items
            .filter { it.isChecked && !it.isBlank }

        val empty = items.firstOrNull { it.isBlank } ?: SouvenirData(isBlank = true)

        return (unchecked + listOf(empty) + checked)
            .mapIndexed { index, souvenir ->
                souvenir.copy(index = index)
            }
    }

    fun addSouvenir(souvenirs: SouvenirData) {
        val list = _souvenirs.value.toMutableList()
        // The new entry goes in at the blank's position. Without a blank, nothing is added or
        // synced.
        val blankIndex = list.indexOfFirst { it.isBlank }

        if (blankIndex == -1) return
        souvenirs.index = blankIndex
        list.add(blankIndex, souvenirs)

        _souvenirs.value = normalizeSouvenirs(list)

        // The new souvenir is already in the list, so it is not passed again.
        syncTodos()
        if (!souvenirs.title.isBlank()) {
            AnalyticsTracker.trackEvent(
                AnalyticsEvent.TRIP_LIST_ADDED,
                mapOf(
                    "list_uncheck" to list
                        .filter { !it.isChecked && !it.title.isBlank() },
                ),
            )
        }
    }

    fun loadItineraryItems(
        itinerary: Itinerary
    ) {
        // isLoading follows the request's loading state.
        val flow = ApiClient.getService().getItinerariesItems(itinerary.id)
            .mapToResource { isLoading.value = it }
        ItineraryItemsDataFlow(flow)
            .filterNotNull()
            .onEach { groupItineraryItems(itinerary, it) }
            .collectData(viewModelScope) { _flag.value = true }
    }

    fun discardEdit() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.ITINERARY_EDIT_MODE_OFF)
        // Restores the list from the last grouping and drops any draft.
        _editItemsFlow.value = _itemsSnapshot.value
        _editItemsDraft.value = emptyList()
    }

    fun groupItineraryItems(
        itinerary: Itinerary,
        items: List<ItineraryItem>
    ) {
        val result = mutableListOf<ItineraryItemDto>()

        // Sample itineraries hide SIM items, whether marked by item type or note icon.
        val filteredItems = items
            .filter { it.itineraryId == itinerary.id }
            .filterNot {
                itinerary.sample &&
                        (it.itemType == ItineraryItemType.SIM || it.noteIconType == ItineraryItemType.SIM)
            }

        // Keys are day numbers as strings. Items without a day fall under the null key, which
        // becomes the bucket section.
        val groupedMap = filteredItems.groupBy { it.day?.toString() }.toMutableMap()
        val emptyList = emptyList<ItineraryItem>()

        // Every day from 1 to days gets a section even with no items. A days value below 1 adds
        // none.
        for (i in 1..itinerary.days) {
            groupedMap.putIfAbsent(i.toString(), emptyList)
        }

        if (!groupedMap.containsKey(null)) {
            groupedMap[null] = emptyList
        }

        val comparator = NullableKeyComparator(DayKeyComparator())
        val sortedMap: SortedMap<String?, List<ItineraryItem>> = groupedMap.toSortedMap(comparator)

        for (key in sortedMap.keys) {
            val group = sortedMap[key]
            val dateTitle = when {
                // Keys are 1-based while the offset from startDate is 0-based. Day "1" maps to
                // offset 0.
                !key.isNullOrEmpty() -> (key.toInt() - 1).toItineraryDateTitle(itinerary.startDate)
                else -> MainApplication.getInstance().getString(R.string.text_bucket_label)
            }

            result.add(
                ItineraryItemDto(
                    dateTitle = dateTitle,
                    itemType = ItemType.DATE_SECTION
                )
            )

            group?.forEachIndexed { index, item ->
                val visible = index != group.lastIndex
                val apps = index != 0

                result.add(
                    ItineraryItemDto(
                        item = item,
                        contentVisible = visible,
                        contentApps = apps,
                        itemType = ItemType.DOTTED_LINE
                    )
                )
            }
        }
        // A list made only of section headers counts as empty.
        val isEmpty = result.none { it.item != null }

        _itemsSnapshot.value =
            if (isEmpty) emptyList()
            else result

        _editItemsFlow.value =
            if (isEmpty) emptyList()
            else result

        _editItemsDraft.value = emptyList()
    }

    class ItineraryItemsFlow(
        private val source: Flow<List<ItineraryItem>>
    ) : Flow<LocalDataResult<List<ItineraryItem>>> {
        /**
         * Each upstream list reaches the collector through ItineraryItemsCollector.
         */
        override suspend fun collect(collector: FlowCollector<LocalDataResult<List<ItineraryItem>>>) {
            source.collect(ItineraryItemsCollector(collector))
        }
    }

    fun createTodos2(
        id: String,
        items: List<ItineraryTodoItem>
    ) {
        val request = ItineraryTodoRequest(ItineraryTodoItems(items))
        val flow = ApiClient.getService().createTodos(id, request)
            .mapToResource { isSaving.value = it }
        TodosDataFlow(flow)
            .filterNotNull()
            .collectData(viewModelScope) { _flag.value = true }
    }

    companion object {
        /**
         * syncTodos with its defaults as the lowered screens call it: the removeAll flag, the
         * souvenir, and the mask of the arguments left at their defaults (bit 0 the flag, bit 1
         * the souvenir).
         */
        @JvmStatic
        fun `syncTodos$default`(viewModel: ItineraryViewModel, removeAll: Boolean, souvenirs: SouvenirData?, mask: Int) {
            viewModel.syncTodos(
                removeAll = if (mask and 1 != 0) false else removeAll,
                souvenirs = if (mask and 2 != 0) null else souvenirs
            )
        }
    }
}
