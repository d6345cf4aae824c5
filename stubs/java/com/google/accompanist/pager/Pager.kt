// Stands in for Accompanist's pager (com.google.accompanist:accompanist-pager, not served): the
// pager itself hands on to Compose foundation's HorizontalPager; the indicator is a row of dots.
package com.google.accompanist.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Accompanist's ExperimentalPagerApi requires opt-in; this one requires none and marks nothing
 * here.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun rememberPagerState(pageCount: Int, initialPage: Int = 0): PagerState =
    androidx.compose.foundation.pager.rememberPagerState(initialPage = initialPage) { pageCount }

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, content: @Composable (page: Int) -> Unit) {
    androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier) { page -> content(page) }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = Color.Black,
    inactiveColor: Color = Color.LightGray,
    indicatorSize: Dp = 8.dp,
    spacing: Dp = indicatorSize,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        for (page in 0 until pagerState.pageCount) {
            // Accompanist's active dot slides with the swipe; here a dot only recolours when
            // currentPage changes.
            val color = if (page == pagerState.currentPage) activeColor else inactiveColor
            Box(Modifier.size(indicatorSize).background(color, CircleShape))
        }
    }
}
