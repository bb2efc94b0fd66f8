package com.priratra.interaction.routine
