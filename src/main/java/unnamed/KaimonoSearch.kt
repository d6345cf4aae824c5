package unnamed

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavArgs
import androidx.navigation.NavController
import jp.taltafen.rn.model.Brand

/** The keyword a search was last started with, shown again in the search bar of the shopping search. */
var searchKeyword: String = ""

/** Whether a search keyword is kept from an earlier search. */
val hasSearchKeyword: Boolean get() = searchKeyword.isNotEmpty()

/** Colour of the A-Z index beside the brand list. */
val indexTextColor = Color(0xFF999999)

/** Moves to [resId] unless the current destination cannot reach it (a second tap while leaving). */
fun navigateSafely(navController: NavController, resId: Int, args: Bundle?) =
    NavigationExtKt.navigateSafe(navController, resId, args, 0)

/** Arguments of the shopping search screen: which tab (brands or categories) opens first, under the name the shopping top sets (SearchResultState). */
data class KaimonoSearchFragmentArgs(val isCategorySelected: Boolean = false) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putBoolean("isCategory", isCategorySelected) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KaimonoSearchFragmentArgs {
            bundle.classLoader = KaimonoSearchFragmentArgs::class.java.classLoader
            return KaimonoSearchFragmentArgs(bundle.getBoolean("isCategory", false))
        }
    }
}

/** Arguments of the keyword search result (the product list): the keyword searched for. */
data class SearchResultArgs(val keyword: String) {
    fun toBundle(): Bundle = Bundle().apply { putString("searchKeyword", keyword) }
}

/** The title row of the shopping search with a back button. */
@Composable
fun KaimonoSearchHeader(onBackClick: () -> Unit, title: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        TopBarIconButton(onClick = onBackClick, icon = BackArrowIcon, modifier = Modifier.align(Alignment.CenterStart))
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.TextPrimary,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * The keyword field of the shopping search. The keyboard's search key runs [onSearch] with the
 * typed keyword (the flag tells whether it came from the keyboard); the clear button empties it.
 */
@Composable
fun KaimonoSearchBar(
    isFocused: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
    onSearch: (String, Boolean) -> Unit,
    isSearching: Boolean,
    text: String,
) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .onFocusChanged { onFocusChanged(it.isFocused) },
        enabled = !isSearching,
        singleLine = true,
        shape = RoundedCornerShape(8.dp),
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (isFocused && text.isNotEmpty()) {
                IconButton(onClick = onClear) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { if (text.isNotBlank()) onSearch(text, true) }),
    )
}

/** Two tabs side by side; [onSelect] gets true when the second one is tapped. */
@Composable
fun KaimonoSearchTabSwitch(firstLabel: String, secondLabel: String, isSecondSelected: Boolean, onSelect: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for ((label, second) in listOf(firstLabel to false, secondLabel to true)) {
            val selected = second == isSecondSelected
            Column(
                modifier = Modifier.weight(1f).clickable { onSelect(second) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = label,
                    modifier = Modifier.padding(vertical = 10.dp),
                    color = if (selected) AppColors.Highlight else AppColors.secondaryText,
                    fontSize = 15.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
                Box(
                    Modifier.fillMaxWidth().height(2.dp)
                        .background(if (selected) AppColors.Highlight else AppColors.divider)
                )
            }
        }
    }
}

/** The categories of the search's category tab, each with the description of what it holds. */
@Composable
fun MiddleCategoryList(categories: List<Brand>, descriptionOf: (Brand) -> String, onClick: (String) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(categories) { category ->
            Column(modifier = Modifier.fillMaxWidth().clickable { onClick(category.name) }.padding(16.dp)) {
                Text(text = category.name, color = AppColors.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                val description = descriptionOf(category)
                if (description.isNotEmpty()) {
                    Text(text = description, color = AppColors.secondaryText, fontSize = 12.sp)
                }
            }
            Divider(color = AppColors.divider)
        }
    }
}
